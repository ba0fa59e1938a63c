package zaltedor.item;

import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;

import zaltedor.ZalteDor;

public class ItemPvZRecord extends ItemRecord 
{
	/**
	 * musicName goes straight to ItemRecord. This class adds the creative tab and plays musicName itself.
	 */
	public ItemPvZRecord(String musicName) 
	{
		super(musicName);
		
		func_77637_a(ZalteDor.pvzTab);
	}

	/**
	 * The jukebox asks for "records." + musicName, which would put the sound in the domain "records.zaltedor".
	 */
	@Override
	public ResourceLocation getRecordResource(String name)
	{
		return new ResourceLocation(field_150929_a);
	}
}
