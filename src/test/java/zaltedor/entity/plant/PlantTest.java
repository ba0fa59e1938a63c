/*
 * Exercises plant entities in the test world: ranged plants fire a fixed number of distinct pods
 * at a target, producers drop items on a timer only in the server-side world, the potato mine arms
 * over time and keeps its stage through save and load, touch plants act on mobs but not the
 * player, and killed plants drop a bounded count. podsFiredBy and expectDrop wrap the shared
 * spawn, tick and count steps so each plant is checked the same way.
 */
package zaltedor.entity.plant;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.function.Function;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import zaltedor.ModTest;
import zaltedor.entity.projectille.EntityPeaPod;
import zaltedor.entity.projectille.EntitySnowPod;
import zaltedor.entity.zombies.EntityExplorerZombie;
import zaltedor.registry.PvZItems;

public class PlantTest extends ModTest
{
	/**
	 * Calls makeWorld first, puts the plant at the origin and a zombie 6 blocks along x, and asks
	 * the plant to attack once. Each projectile must be the expected pod class, owned by the plant
	 * and moving toward the target; the HashSet comparison rules out one pod being listed twice,
	 * so the returned size counts distinct pods.
	 */
	private int podsFiredBy(Function<World, ? extends IRangedAttackMob> make, Class<? extends EntityThrowable> pod)
	{
		makeWorld();
		IRangedAttackMob plant = make.apply(world);
		EntityLivingBase shooter = spawn((EntityLivingBase) plant, 0, 64, 0);
		EntityZombie target = spawn(new EntityZombie(world), 6, 64, 0);
		plant.func_82196_d(target, 1.0F);
		for (EntityThrowable p : inWorld(EntityThrowable.class))
		{
			assertTrue(pod.isInstance(p));
			assertSame(shooter, p.func_85052_h());
			// The target is at x 6 and the plant at x 0, so positive x motion means the pod heads
			// toward it.
			assertTrue("aimed at the target", p.field_70159_w > 0);
		}
		assertEquals(inWorld(EntityThrowable.class).size(), new HashSet<Object>(inWorld(EntityThrowable.class)).size());
		return inWorld(EntityThrowable.class).size();
	}

	@Test
	public void shootingPlantsFireTheirPodsAtTheTarget()
	{
		assertEquals(1, podsFiredBy(EntityPeashooter::new, EntityPeaPod.class));
		assertEquals(1, podsFiredBy(EntityPeaNut::new, EntityPeaPod.class));
		// One attack call gives 2 pods for the repeater and 3 for the threepeater; the snow pea
		// fires snow pods instead.
		assertEquals(2, podsFiredBy(EntityRepeater::new, EntityPeaPod.class));
		assertEquals(3, podsFiredBy(EntityThreepeater::new, EntityPeaPod.class));
		assertEquals(1, podsFiredBy(EntitySnowPea::new, EntitySnowPod.class));
		// The peashooter's health of 4 is also what PodTest expects to find unchanged after pods
		// pass through it.
		assertEquals(60.0F, new EntityPeaNut(world).func_110143_aJ(), 0.0F);
		assertEquals(60.0F, new EntityWallNut(world).func_110143_aJ(), 0.0F);
		assertEquals(4.0F, new EntityPeashooter(world).func_110143_aJ(), 0.0F);
	}

	/**
	 * Ticks the plant to one update short of the earliest first drop and requires nothing yet,
	 * then ticks on to 651 updates in all and requires a count from min to max. With updates 452:
	 * 451 updates see no drop, then 200 more reach 651, past the latest first drop at 551 but
	 * short of a second one at 452 + 551 = 1003.
	 */
	private void expectDrop(EntityPlantBase plant, int updates, Item item, int min, int max)
	{
		spawn(plant, 0, 64, 0);
		tick(plant, updates - 1);
		assertEquals(0, dropped(item));
		tick(plant, 651 - updates + 1);
		int n = dropped(item);
		assertTrue(item + " dropped " + n, n >= min && n <= max);
		for (EntityItem e : inWorld(EntityItem.class)) assertEquals(0, e.field_145804_b);
	}

	@Test
	public void producersDropEvery551UpdatesOnTheServerOnly()
	{
		// The first drop comes after 551 updates less a random start of 0 to 99.
		expectDrop(new EntitySunflower(world), 452, PvZItems.sunlight, 1, 1);
		makeWorld();
		// The twin sunflower must drop exactly 2 sunlight in the same window, the marigold 1 or 2
		// of field_151074_bl.
		expectDrop(new EntityTwinSunflower(world), 452, PvZItems.sunlight, 2, 2);
		makeWorld();
		expectDrop(new EntityMarigold(world), 452, Items.field_151074_bl, 1, 2);

		// A world made with true stands for the client side here; 1200 updates there, more than
		// twice the interval, must still drop nothing.
		world = new World(true);
		EntitySunflower remote = spawn(new EntitySunflower(world), 0, 64, 0);
		tick(remote, 1200);
		assertEquals(0, dropped(PvZItems.sunlight));
	}

	@Test
	public void armedPotatoMineKillsTheTouchingMobAndItselfAndSavesItsStage()
	{
		EntityPotatoMine mine = spawn(new EntityPotatoMine(world), 0, 64, 0);
		EntityZombie zombie = spawn(new EntityZombie(world), 0, 64, 0);
		// Before arming, a touch leaves the zombie at its full 20 and does not set the achievement
		// flag.
		mine.func_82167_n(zombie);
		assertEquals(20.0F, zombie.func_110143_aJ(), 0.0F);
		assertFalse(EntityPotatoMine.achSPUDOW);

		// The stage reads 1 after 1500 updates and has become 2 by the save one update later.
		tick(mine, 1500);
		assertEquals(1, mine.stage);
		tick(mine, 1);
		NBTTagCompound tag = new NBTTagCompound();
		mine.func_70014_b(tag);
		assertEquals(2, tag.func_74762_e("stage"));
		// The reloaded mine's stage is read only after one update, when it must show the saved 2.
		EntityPotatoMine reloaded = new EntityPotatoMine(world);
		reloaded.func_70037_a(tag);
		tick(reloaded, 1);
		assertEquals(2, reloaded.stage);

		// Once armed, the same touch takes both the zombie and the mine to 0 health and sets the
		// static achievement flag.
		mine.func_82167_n(zombie);
		assertEquals(0.0F, zombie.func_110143_aJ(), 0.0F);
		assertEquals(0.0F, mine.func_110143_aJ(), 0.0F);
		assertTrue(EntityPotatoMine.achSPUDOW);
	}

	@Test
	public void touchPlantsActOnMobsOnly()
	{
		EntitySpikeweed spikeweed = spawn(new EntitySpikeweed(world), 0, 64, 0);
		EntityZombie zombie = spawn(new EntityZombie(world), 0, 64, 0);
		// Spikeweed takes 1 from the zombie, 20 to 19, and leaves the player at 20.
		spikeweed.func_82167_n(zombie);
		spikeweed.func_82167_n(player);
		assertEquals(19.0F, zombie.func_110143_aJ(), 0.0F);
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);

		EntityWallNut wallNut = spawn(new EntityWallNut(world), 0, 64, 0);
		// With field_70177_z at 90 the wall nut moves the zombie to x -0.1; at -90 it moves it
		// back by 0.1 to 0, so the push follows that field's sign.
		zombie.field_70177_z = 90.0F;
		wallNut.func_82167_n(zombie);
		assertEquals(-0.1D, zombie.field_70165_t, 1e-9);
		zombie.field_70177_z = -90.0F;
		wallNut.func_82167_n(zombie);
		assertEquals(0.0D, zombie.field_70165_t, 1e-9);

		EntityIcebergLettuce lettuce = spawn(new EntityIcebergLettuce(world), 0, 64, 0);
		// Touching the player neither affects it nor uses up the lettuce; touching the explorer
		// zombie gives potion id 2 for 500 at level 5, puts field_151055_y in slot 0, sets the
		// achievement and marks the lettuce dead.
		lettuce.func_82167_n(player);
		assertFalse(lettuce.field_70128_L);
		EntityExplorerZombie explorer = spawn(new EntityExplorerZombie(world), 0, 64, 0);
		lettuce.func_82167_n(explorer);
		assertEquals(500, explorer.getActivePotionEffect(2).func_76459_b());
		assertEquals(5, explorer.getActivePotionEffect(2).func_76458_c());
		assertSame(Items.field_151055_y, explorer.func_71124_b(0).func_77973_b());
		assertTrue(EntityIcebergLettuce.achNoSmoking);
		assertTrue(lettuce.field_70128_L);
	}

	@Test
	public void plantsDropUpToThreeOfTheirDropOnDeath()
	{
		// Twenty snow peas each die from one 10-point hit, with a wall nut hit for 100 beside
		// each. The snow pod count must equal the number of item entities in the world, and twenty
		// deaths at up to three drops each cap it at 60.
		for (int i = 0; i < 20; i++)
		{
			EntitySnowPea pea = spawn(new EntitySnowPea(world), 0, 64, 0);
			assertTrue(pea.func_70097_a(DamageSource.field_76377_j, 10.0F));
			assertTrue(pea.field_70128_L);
			spawn(new EntityWallNut(world), 0, 64, 0).func_70097_a(DamageSource.field_76377_j, 100.0F);
		}
		int n = dropped(PvZItems.snowPod);
		assertEquals(inWorld(EntityItem.class).size(), n);
		assertTrue(n > 0 && n <= 60);
	}
}
