/*
 * Checks seed packets placed on a block: which plant each damage gives, which ground accepts a
 * plant, when a packet is used up, and which achievements are awarded. Most cases go through use
 * and packet, a stack of three with a chosen damage, then count living entities; makeWorld starts
 * each sub-case over.
 */
package zaltedor.item;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import zaltedor.ModTest;
import zaltedor.entity.plant.EntityMarigold;
import zaltedor.entity.plant.EntityPeaNut;
import zaltedor.entity.plant.EntityPeashooter;
import zaltedor.entity.plant.EntitySunflower;
import zaltedor.entity.plant.mushroom.EntityMagnetShroom;
import zaltedor.entity.plant.mushroom.EntityPuffShroom;
import zaltedor.registry.PvZAchievements;
import zaltedor.registry.PvZBlocks;
import zaltedor.registry.PvZItems;

public class SeedPacketTest extends ModTest
{
	/** Holds the stack as the player's current item and right-clicks the top of (0, 63, 0). */
	private ItemStack use(ItemStack stack)
	{
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
		assertTrue(stack.func_77973_b().func_77648_a(stack, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		return stack;
	}

	private ItemStack packet(int damage)
	{
		// Three are made so one used packet shows as 2 and an unused stack stays 3.
		return new ItemStack(PvZItems.seedPacketEmpty, 3, damage);
	}

	@Test
	public void aPacketPlantsItsPlantOnDirtAndUsesOnePacket()
	{
		world.func_147449_b(0, 63, 0, Blocks.field_150346_d);
		ItemStack stack = use(packet(2));
		EntityPeashooter plant = inWorld(EntityPeashooter.class).get(0);
		// The plant stands centred on the block top, at (0.5, 64, 0.5).
		assertEquals(0.5D, plant.field_70165_t, 0.0D);
		assertEquals(64.0D, plant.field_70163_u, 0.0D);
		assertEquals(0.5D, plant.field_70161_v, 0.0D);
		assertEquals(2, stack.field_77994_a);
	}

	@Test
	public void eachDamagePlantsItsOwnPlantAndAnUnknownOneASunflower()
	{
		// Index is damage minus 1: damage 1 plants a sunflower, 2 a peashooter, on through 12 a
		// peanut, and 13, past the last plant, a sunflower again.
		String[] expected = {"Sunflower", "Peashooter", "Repeater", "SnowPea", "Spikeweed", "Threepeater", "TwinSunflower", "IcebergLettuce", "WallNut", "PotatoMine", "Marigold", "PeaNut", "Sunflower"};
		for (int damage = 1; damage <= 13; damage++)
		{
			makeWorld();
			player.field_71075_bZ.field_75098_d = true;
			world.func_147449_b(0, 63, 0, Blocks.field_150349_c);
			ItemStack stack = use(packet(damage));
			assertEquals(1, inWorld(EntityLiving.class).size());
			assertEquals("Entity" + expected[damage - 1], inWorld(EntityLiving.class).get(0).getClass().getSimpleName());
			// Creative players use no packet.
			assertEquals(3, stack.field_77994_a);
		}
	}

	@Test
	public void packetsPlantOnThePotAndLilyPadButNotOnStoneUnderABlockOrFromAnEmptyPacket()
	{
		// Damage 12 plants a peanut both on the mod's flower pot and on field_150392_bi.
		world.func_147449_b(0, 63, 0, PvZBlocks.flowerPot);
		use(packet(12));
		assertEquals(1, inWorld(EntityPeaNut.class).size());

		makeWorld();
		world.func_147449_b(0, 63, 0, Blocks.field_150392_bi);
		use(packet(12));
		assertEquals(1, inWorld(EntityPeaNut.class).size());

		makeWorld();
		// On field_150348_b, on dirt with a block above it at x 5, and from an empty packet of
		// damage 0, use still returns true but plants nothing and neither stack shrinks.
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		ItemStack stack = use(packet(1));
		world.func_147449_b(5, 63, 0, Blocks.field_150346_d);
		world.func_147449_b(5, 64, 0, Blocks.field_150346_d);
		assertTrue(stack.func_77973_b().func_77648_a(stack, player, world, 5, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		world.func_147449_b(0, 63, 0, Blocks.field_150346_d);
		ItemStack empty = use(packet(0));
		assertTrue(inWorld(EntityLiving.class).isEmpty());
		assertEquals(3, stack.field_77994_a);
		assertEquals(3, empty.field_77994_a);
	}

	@Test
	public void aPacketNotInTheInventoryPlantsNothingAndSaysSo()
	{
		world.func_147449_b(0, 63, 0, Blocks.field_150346_d);
		ItemStack stack = packet(1);
		// The stack is not put in the inventory here, so use returns true, sends the chat message
		// and plants nothing, and the stack stays at 3.
		assertTrue(stack.func_77973_b().func_77648_a(stack, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertTrue(inWorld(EntitySunflower.class).isEmpty());
		assertEquals("You don't have enough sun!", player.chat.get(0).func_150260_c());
		assertEquals(3, stack.field_77994_a);
	}

	@Test
	public void marigoldAndWallNutPacketsAwardTheirAchievements()
	{
		world.func_147449_b(0, 63, 0, Blocks.field_150346_d);
		// Damage 11 plants a marigold and records achMarigold once; achWallnut appears only after
		// damage 9 plants a wall nut.
		use(packet(11));
		assertEquals(1, inWorld(EntityMarigold.class).size());
		assertEquals(Integer.valueOf(1), player.stats.get(PvZAchievements.achMarigold));
		assertNull(player.stats.get(PvZAchievements.achWallnut));
		use(packet(9));
		assertEquals(Integer.valueOf(1), player.stats.get(PvZAchievements.achWallnut));
	}

	@Test
	public void mushroomPacketsPlantAlsoOnMyceliumAndNothingForUnknownDamage()
	{
		world.func_147449_b(0, 63, 0, Blocks.field_150391_bh);
		// Mushroom packets plant on field_150391_bh as well: damage 1 gives a puff-shroom and uses
		// one of two.
		ItemStack stack = use(new ItemStack(PvZItems.seedPacketMushrooms, 2, 1));
		assertEquals(1, inWorld(EntityPuffShroom.class).size());
		assertEquals(1, stack.field_77994_a);

		makeWorld();
		world.func_147449_b(0, 63, 0, Blocks.field_150349_c);
		use(new ItemStack(PvZItems.seedPacketMushrooms, 2, 7));
		assertEquals(1, inWorld(EntityMagnetShroom.class).size());
		// Damages 0 and 8 plant nothing, so the living count stays at the one magnet-shroom.
		use(new ItemStack(PvZItems.seedPacketMushrooms, 2, 0));
		use(new ItemStack(PvZItems.seedPacketMushrooms, 2, 8));
		assertEquals(1, inWorld(EntityLiving.class).size());
	}
}
