/*
 * Creates four blocks and registers them, plus the flower pot's tile entity, with the game
 * registry; load fills the static fields before registerBlocks reads them. PvZItems builds its
 * seed items from peaCrop and shroomPlant, so this load must come before PvZItems.load.
 */
package zaltedor.registry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

import zaltedor.ZalteDor;
import zaltedor.block.BlockFlowerPot;
import zaltedor.block.BlockPvZCrop;
import zaltedor.block.BlockPvZTile;
import zaltedor.block.tile.TileEntityFlowerPot;
import zaltedor.item.block.ItemPvZTile;

public class PvZBlocks {
	
	public static Block flowerPot;
	public static Block peaCrop;
	public static Block shroomPlant;
	public static Block floorTile;
	
	public static void load()
	{
		defineBlockProperties();
		registerBlocks();
	}
	public static void defineBlockProperties()
	{
		flowerPot = new BlockFlowerPot().func_149663_c("flower_pot").func_149658_d("zaltedor:flower_pot").func_149647_a(ZalteDor.pvzTab);
		peaCrop = new BlockPvZCrop().func_149663_c("peas").func_149658_d("zaltedor:peas");
		shroomPlant = new BlockPvZCrop().func_149663_c("shroom_plant").func_149658_d("zaltedor:shroom_plant");
		floorTile = new BlockPvZTile().func_149663_c("floor_tile");
	}
	
	public static void registerBlocks()
	{
		GameRegistry.registerBlock(flowerPot, "flower_pot");
		// Registered under "plant_pot", not the block's "flower_pot" name.
		GameRegistry.registerTileEntity(TileEntityFlowerPot.class, "plant_pot");
		GameRegistry.registerBlock(peaCrop, "peas");
		GameRegistry.registerBlock(shroomPlant, "shroom_plant");
		// The floor tile alone is registered with its own item class, ItemPvZTile, rather than the
		// default block item.
		GameRegistry.registerBlock(floorTile, ItemPvZTile.class, "floor_tile");
	}
}
