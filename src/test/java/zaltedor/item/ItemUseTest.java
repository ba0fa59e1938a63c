/*
 * Checks right-click use of held items: pod items spawn their pod owned by the player and use one
 * item unless field_75098_d is set, the trowel uproots plants into seed packets and gains one
 * damage per plant, and the almanac opens a container in the server world and a GUI in the client
 * world. hold puts a stack in the player's selected slot so interactions see it.
 */
package zaltedor.item;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import zaltedor.ModTest;
import zaltedor.entity.plant.EntityPeashooter;
import zaltedor.entity.plant.mushroom.EntitySunShroom;
import zaltedor.entity.projectille.EntityPeaPod;
import zaltedor.entity.projectille.EntityShroomPod;
import zaltedor.entity.projectille.EntitySnowPod;
import zaltedor.gui.ContainerAlmanac;
import zaltedor.gui.GuiAlmanac;
import zaltedor.registry.PvZItems;

public class ItemUseTest extends ModTest
{
	/**
	 * Writes into the main inventory at the current index, replacing whatever was there, and
	 * returns the same stack so its size and damage can be watched.
	 */
	private ItemStack hold(ItemStack stack)
	{
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
		return stack;
	}

	@Test
	public void podItemsLaunchTheirPodFromThePlayerAndUseOneOutsideCreative()
	{
		ItemStack pea = new ItemStack(PvZItems.peaPod, 2);
		assertSame(pea, pea.func_77973_b().func_77659_a(pea, world, player));
		ItemStack snow = new ItemStack(PvZItems.snowPod, 2);
		snow.func_77973_b().func_77659_a(snow, world, player);
		// field_75098_d is set only before the shroom pod, so pea and snow go from 2 to 1 while
		// shroom stays at 2.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack shroom = new ItemStack(PvZItems.shroomPod, 2);
		shroom.func_77973_b().func_77659_a(shroom, world, player);

		assertEquals(1, inWorld(EntityPeaPod.class).size());
		assertEquals(1, inWorld(EntitySnowPod.class).size());
		assertEquals(1, inWorld(EntityShroomPod.class).size());
		for (EntityThrowable pod : inWorld(EntityThrowable.class)) assertSame(player, pod.func_85052_h());
		assertEquals(1, pea.field_77994_a);
		assertEquals(1, snow.field_77994_a);
		assertEquals(2, shroom.field_77994_a);
	}

	@Test
	public void trowelUprootsAPlantIntoItsPacketAndLeavesOtherMobsAlone()
	{
		ItemStack trowel = hold(new ItemStack(PvZItems.trowel));
		EntityPeashooter peashooter = spawn(new EntityPeashooter(world), 0, 64, 0);
		// Uprooting the peashooter kills it, adds 1 damage to the trowel and drops an empty packet
		// with damage 2, the damage that plants a peashooter in SeedPacketTest.
		assertTrue(player.func_70998_m(peashooter));
		assertTrue(peashooter.field_70128_L);
		assertEquals(1, trowel.func_77960_j());
		assertEquals(1, dropped(PvZItems.seedPacketEmpty));
		assertEquals(2, inWorld(net.minecraft.entity.item.EntityItem.class).get(0).func_92059_d().func_77960_j());

		// A mushroom goes into the mushroom packet instead, and the trowel reaches damage 2.
		EntitySunShroom shroom = spawn(new EntitySunShroom(world), 2, 64, 0);
		assertTrue(player.func_70998_m(shroom));
		assertTrue(shroom.field_70128_L);
		assertEquals(1, dropped(PvZItems.seedPacketMushrooms));
		assertEquals(2, trowel.func_77960_j());

		EntityZombie zombie = spawn(new EntityZombie(world), 4, 64, 0);
		// A zombie is refused and the trowel's damage stays 2.
		assertFalse(player.func_70998_m(zombie));
		assertFalse(zombie.field_70128_L);
		assertEquals(2, trowel.func_77960_j());
	}

	@Test
	public void almanacOpensItsContainerOnTheServerAndItsPageCentredOnTheClient()
	{
		ItemStack almanac = new ItemStack(PvZItems.almanac);
		assertSame(almanac, almanac.func_77973_b().func_77659_a(almanac, world, player));
		assertTrue(player.field_71070_bA instanceof ContainerAlmanac);
		assertEquals(1, almanac.field_77994_a);

		// Using the same stack in a world made with true opens GuiAlmanac on the Minecraft
		// instance instead; in neither world does the stack shrink.
		World client = new World(true);
		almanac.func_77973_b().func_77659_a(almanac, client, player);
		Minecraft mc = Minecraft.func_71410_x();
		assertTrue(mc.field_71462_r instanceof GuiAlmanac);
		// The screen is drawn once so the bound texture and the first recorded draw can be
		// checked.
		mc.field_71462_r.func_73863_a(0, 0, 0.0F);
		assertEquals(new ResourceLocation("zaltedor:textures/gui/bg.png").toString(), mc.field_71446_o.lastBound.toString());
		// 427x240 screen: ((427 - 248) / 2, (240 - 166) / 2).
		assertArrayEquals(new int[]{89, 37, 0, 0, 248, 166}, mc.field_71462_r.draws.get(0));
		assertEquals(1, almanac.field_77994_a);
	}
}
