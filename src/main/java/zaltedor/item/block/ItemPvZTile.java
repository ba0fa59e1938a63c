/*
 * Block item that keeps six floor-tile variants in its damage value and gives each variant its own
 * unlocalized name suffix.
 */
package zaltedor.item.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemPvZTile extends ItemBlock 
{

	/**
	 * GameRegistry builds this item through a (Block) constructor, handing it PvZBlocks.floorTile.
	 */
	public ItemPvZTile(Block block)
    {
		super(block);
		// Marks the item as having subtypes, so damage values stay separate variants.
		this.func_77627_a(true);
    }
	
	public static final String[] names = {"grass_1", "grass_2","future_1", "future_2","da_1", "da_2"};
	    
    @Override
	public String func_77667_c(ItemStack stack) 
    {
    	int index = stack.func_77960_j();
    	// Out-of-range damage falls back to the first name: damage 9 gives the grass_1 suffix.
    	if (index<0 || index>=names.length) index = 0;
		return super.func_77658_a() + "." + names[index];
	}

    @Override
	public int func_77647_b(int damage) 
	{
    	// Damage passes straight through as the placed block's metadata.
    	return damage;
	}

}
