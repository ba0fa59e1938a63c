/*
 * Checks mushroom plants against the test world's daytime flag and their touch effects: shooting
 * shrooms fire nothing by day until woken with the held item, and that waking survives save and
 * load; the sun-shroom drops sunlight only at night, as many per drop as its stage, and grows to
 * stage 3; the sun bean, hypno-shroom and magnet-shroom each act on a touching mob and use
 * themselves up. Each test sets world.daytime directly and reads results through spawn, tick,
 * inWorld and dropped.
 */
package zaltedor.entity.plant.mushroom;

import static org.junit.Assert.*;

import java.util.HashSet;

import org.junit.Test;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import zaltedor.ModTest;
import zaltedor.entity.projectille.EntityShroomPod;
import zaltedor.entity.zombies.EntityBrainwashedZombie;
import zaltedor.entity.zombies.EntityBucketheadZombie;
import zaltedor.entity.zombies.EntityGargantuar;
import zaltedor.registry.PvZItems;

public class MushroomTest extends ModTest
{
	@Test
	public void shroomsSleepByDayUnlessWokenWithCocoaBeans()
	{
		EntityZombie target = spawn(new EntityZombie(world), 6, 64, 0);
		EntityPuffShroom puff = spawn(new EntityPuffShroom(world), 0, 64, 0);
		EntityFumeShroom fume = spawn(new EntityFumeShroom(world), 0, 64, 2);
		EntityScaredyShroom scaredy = spawn(new EntityScaredyShroom(world), 0, 64, 4);
		// With the world left at its starting daytime, none of the three shoot calls makes a pod.
		puff.func_82196_d(target, 1.0F);
		fume.func_82196_d(target, 1.0F);
		scaredy.func_82196_d(target, 1.0F);
		assertTrue(inWorld(EntityShroomPod.class).isEmpty());

		ItemStack beans = new ItemStack(Items.field_151100_aR, 2, 3);
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = beans;
		// Interacting with the scaredy-shroom while holding two of field_151100_aR damage 3 uses
		// one and wakes it, so its next shot makes a pod while the other two still sleep.
		assertTrue(player.func_70998_m(scaredy));
		assertEquals(1, beans.field_77994_a);
		scaredy.func_82196_d(target, 1.0F);
		assertEquals(1, inWorld(EntityShroomPod.class).size());

		// A shroom loaded from the saved tag keeps the woken state, read back as 1 from index 16
		// of field_70180_af.
		NBTTagCompound awake = new NBTTagCompound();
		scaredy.func_70014_b(awake);
		EntityScaredyShroom reloaded = new EntityScaredyShroom(world);
		reloaded.func_70037_a(awake);
		assertEquals(1, reloaded.field_70180_af.func_75679_c(16));

		// At night the puff-shroom shoots without being woken, taking the pod count from 1 to 2.
		world.daytime = false;
		puff.func_82196_d(target, 1.0F);
		assertEquals(2, inWorld(EntityShroomPod.class).size());
		fume.func_82196_d(target, 1.0F);
		// The fume-shroom's three shots are three pods of their own.
		assertEquals(5, inWorld(EntityShroomPod.class).size());
		// The HashSet size matches the list size, so no pod entity is listed twice.
		assertEquals(5, new HashSet<Object>(inWorld(EntityShroomPod.class)).size());
	}

	@Test
	public void sunShroomDropsItsStageInSunAtNightAndGrowsUpToThree()
	{
		world.daytime = false;
		EntitySunShroom shroom = spawn(new EntitySunShroom(world), 0, 64, 0);
		// At night, 551 updates give exactly one sunlight.
		tick(shroom, 551);
		assertEquals(1, dropped(PvZItems.sunlight));
		// Grows on update 2501; the stage field follows on the next update.
		tick(shroom, 2501 - 551 + 1);
		assertEquals(2, shroom.stage);
		// Another 5002 updates take it to stage 3, the value the saved tag also holds.
		tick(shroom, 2501 * 2);
		assertEquals(3, shroom.stage);
		NBTTagCompound tag = new NBTTagCompound();
		shroom.func_70014_b(tag);
		assertEquals(3, tag.func_74762_e("stage"));

		// By day 1200 updates add nothing; back at night, one 551-update interval adds 3 at stage
		// 3.
		world.daytime = true;
		int before = dropped(PvZItems.sunlight);
		tick(shroom, 1200);
		assertEquals(before, dropped(PvZItems.sunlight));
		world.daytime = false;
		tick(shroom, 551);
		assertEquals(before + 3, dropped(PvZItems.sunlight));
	}

	@Test
	public void sunBeanMakesATouchingMobDropSunAndDies()
	{
		EntitySunBean bean = spawn(new EntitySunBean(world), 0, 64, 0);
		// Touching the player drops nothing; touching a zombie drops 3 or 4 sunlight, and the bean
		// is dead after one more update.
		bean.func_82167_n(player);
		assertEquals(0, dropped(PvZItems.sunlight));
		bean.func_82167_n(spawn(new EntityZombie(world), 0, 64, 0));
		int sun = dropped(PvZItems.sunlight);
		assertTrue(sun == 3 || sun == 4);
		tick(bean, 1);
		assertTrue(bean.field_70128_L);
	}

	@Test
	public void hypnoShroomReplacesAMobWithABrainwashedZombie()
	{
		EntityHypnoShroom hypno = spawn(new EntityHypnoShroom(world), 0, 64, 0);
		EntityZombie zombie = new EntityZombie(world);
		// The zombie gets explicit position and angles so the replacement can be checked for
		// copying each of them.
		zombie.func_70012_b(1.0D, 64.0D, 2.0D, 90.0F, 10.0F);
		world.func_72838_d(zombie);
		hypno.func_82167_n(zombie);
		assertTrue(zombie.field_70128_L);
		EntityBrainwashedZombie brainwashed = inWorld(EntityBrainwashedZombie.class).get(0);
		assertEquals(1.0D, brainwashed.field_70165_t, 0.0D);
		assertEquals(2.0D, brainwashed.field_70161_v, 0.0D);
		assertEquals(90.0F, brainwashed.field_70177_z, 0.0F);
		assertEquals(10.0F, brainwashed.field_70125_A, 0.0F);
		// The hypno-shroom is used up, going from 4 to 0 health.
		assertEquals(0.0F, hypno.func_110143_aJ(), 0.0F);

		// A brainwashed zombie is not a valid target: it stays alive and the second hypno-shroom
		// keeps its 4 health.
		EntityHypnoShroom second = spawn(new EntityHypnoShroom(world), 0, 64, 0);
		second.func_82167_n(brainwashed);
		assertFalse(brainwashed.field_70128_L);
		assertEquals(4.0F, second.func_110143_aJ(), 0.0F);
	}

	@Test
	public void magnetShroomTakesHelmetsAndPylonsAndDiesOnAnyZombie()
	{
		EntityMagnetShroom magnet = spawn(new EntityMagnetShroom(world), 0, 64, 0);
		// Touching the player changes nothing; the buckethead loses its slot 4 item and the magnet
		// drops to 0.
		magnet.func_82167_n(player);
		assertEquals(4.0F, magnet.func_110143_aJ(), 0.0F);
		EntityBucketheadZombie buckethead = new EntityBucketheadZombie(world);
		magnet.func_82167_n(buckethead);
		assertNull(buckethead.func_71124_b(4));
		assertEquals(0.0F, magnet.func_110143_aJ(), 0.0F);

		// For the gargantuar it is slot 0, the pylon slot in ZombieTest, that is emptied.
		EntityGargantuar gargantuar = new EntityGargantuar(world);
		new EntityMagnetShroom(world).func_82167_n(gargantuar);
		assertNull(gargantuar.func_71124_b(0));

		// A plain zombie with nothing to take still uses up the magnet.
		EntityMagnetShroom third = new EntityMagnetShroom(world);
		third.func_82167_n(new EntityZombie(world));
		assertEquals(0.0F, third.func_110143_aJ(), 0.0F);
	}
}
