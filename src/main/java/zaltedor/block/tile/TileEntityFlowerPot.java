package zaltedor.block.tile;

import net.minecraft.tileentity.TileEntity;

/**
 * The flower pot's tile entity, saved as "plant_pot". It holds no data; it lets the special
 * renderer draw the pot.
 */
public class TileEntityFlowerPot extends TileEntity
{
}
