package zaltedor.block;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

import zaltedor.registry.PvZBlocks;
import zaltedor.registry.PvZItems;

/**
 * One class for both crops. Which seed and crop it gives is chosen by identity against the
 * PvZBlocks instances, so those fields must be set before the crop is harvested.
 */
public class BlockPvZCrop extends BlockCrops
{
	@Override
	protected Item func_149866_i()
	{
		return this == PvZBlocks.peaCrop ? PvZItems.peaSeeds : PvZItems.shroomPlantSeeds;
	}

	@Override
	protected Item func_149865_P()
	{
		return this == PvZBlocks.peaCrop ? PvZItems.peaPod : PvZItems.shroomPod;
	}
}
