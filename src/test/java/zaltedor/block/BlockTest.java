/*
 * Checks the mod's blocks in the test world: crops planted from seeds on farmland grow to full
 * stage and change what they drop, the flower pot carries its tile entity and reports -1 and false
 * from its two render calls, and floor tile items place and drop their damage as metadata.
 * growAndHarvest drives each crop through the same steps, and count totals one item across a drop
 * list.
 */
package zaltedor.block;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.BlockCrops;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import zaltedor.ModTest;
import zaltedor.block.tile.TileEntityFlowerPot;
import zaltedor.registry.PvZBlocks;
import zaltedor.registry.PvZItems;

public class BlockTest extends ModTest
{
	/**
	 * Adds stack sizes, not stacks, so one stack of two counts as 2; an empty list gives 0.
	 */
	private int count(List<ItemStack> drops, Item item)
	{
		int n = 0;
		for (ItemStack s : drops) if (s.func_77973_b() == item) n += s.field_77994_a;
		return n;
	}

	private void growAndHarvest(Item seeds, Item crop)
	{
		// Farmland goes at y 63 so the crop appears above it at y 64, where every later check
		// looks.
		world.func_147449_b(0, 63, 0, Blocks.field_150458_ak);
		ItemStack stack = new ItemStack(seeds, 2);
		assertTrue(seeds.func_77648_a(stack, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		// Two seeds are held so that a planting which uses one leaves exactly 1.
		assertEquals(1, stack.field_77994_a);
		BlockCrops block = (BlockCrops) world.func_147439_a(0, 64, 0);
		// At metadata 0 the crop gives its seed back but no pod.
		assertEquals(1, count(block.getDrops(world, 0, 64, 0, 0, 0), seeds));
		assertEquals(0, count(block.getDrops(world, 0, 64, 0, 0, 0), crop));
		// The test expects each of the seven calls to advance one stage, taking metadata from 0 to
		// 7.
		for (int i = 0; i < 7; i++) block.func_149674_a(world, 0, 64, 0, new Random());
		assertEquals(7, world.func_72805_g(0, 64, 0));
		assertEquals(1, count(block.getDrops(world, 0, 64, 0, 7, 0), crop));
	}

	@Test
	public void cropsGrowFromTheirSeedsOnFarmlandAndYieldTheirPods()
	{
		growAndHarvest(PvZItems.peaSeeds, PvZItems.peaPod);
		assertSame(PvZBlocks.peaCrop, world.func_147439_a(0, 64, 0));
		makeWorld();
		growAndHarvest(PvZItems.shroomPlantSeeds, PvZItems.shroomPod);
		assertSame(PvZBlocks.shroomPlant, world.func_147439_a(0, 64, 0));

		// Plain dirt at x 5 must refuse the same seeds that farmland accepted.
		world.func_147449_b(5, 63, 0, Blocks.field_150346_d);
		assertFalse(PvZItems.peaSeeds.func_77648_a(new ItemStack(PvZItems.peaSeeds), player, world, 5, 63, 0, 1, 0.5F, 1.0F, 0.5F));
	}

	@Test
	public void flowerPotHoldsItsTileEntityAndIsDrawnBySpecialRenderer()
	{
		world.func_147449_b(0, 63, 0, PvZBlocks.flowerPot);
		assertTrue(world.func_147438_o(0, 63, 0) instanceof TileEntityFlowerPot);
		assertEquals(-1, PvZBlocks.flowerPot.func_149645_b());
		assertFalse(PvZBlocks.flowerPot.func_149662_c());
	}

	@Test
	public void floorTilePlacesTheMetadataOfEachVariantAndDropsIt()
	{
		Item tile = Item.func_150898_a(PvZBlocks.floorTile);
		// Each damage from 0 to 5 gets its own column, x = damage, so no placement lands on an
		// earlier one.
		for (int damage = 0; damage < 6; damage++)
		{
			ItemStack stack = new ItemStack(tile, 1, damage);
			assertTrue(tile.func_77648_a(stack, player, world, damage, 63, 0, 1, 0.5F, 1.0F, 0.5F));
			assertSame(PvZBlocks.floorTile, world.func_147439_a(damage, 64, 0));
			assertEquals(damage, world.func_72805_g(damage, 64, 0));
			// The first dropped stack carries the same damage as the metadata passed in.
			assertEquals(damage, PvZBlocks.floorTile.getDrops(world, damage, 64, 0, damage, 0).get(0).func_77960_j());
		}
	}
}
