package zaltedor.block;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import zaltedor.block.tile.TileEntityFlowerPot;

/**
 * Pot that seed packets plant on. RenderFlowerPot draws it through its tile entity, so the block
 * itself has no normal model.
 */
public class BlockFlowerPot extends BlockContainer
{
	public BlockFlowerPot()
	{
		super(Material.field_151576_e);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityFlowerPot();
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public int func_149645_b()
	{
		return -1;
	}
}
