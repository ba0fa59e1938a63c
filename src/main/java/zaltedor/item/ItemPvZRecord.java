package zaltedor.item;

import net.minecraft.item.ItemRecord;

import zaltedor.ZalteDor;

public class ItemPvZRecord extends ItemRecord 
{
	/**
	 * musicName goes straight to ItemRecord. This class only adds the creative tab.
	 */
	public ItemPvZRecord(String musicName) 
	{
		super(musicName);
		
		func_77637_a(ZalteDor.pvzTab);
	}
}
