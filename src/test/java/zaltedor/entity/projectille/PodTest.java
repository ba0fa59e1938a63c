/*
 * Checks pod projectiles by applying an impact directly. Pea, shroom and snow pods each take a set
 * amount of health off a zombie and the snow pod adds potion id 2; pea and shroom pods pass
 * through plants, the player, tamed animals and brainwashed zombies, while the snow pod still hits
 * the last two. An unhit pod keeps its height and is removed on the 201st world tick.
 */
package zaltedor.entity.projectille;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.util.MovingObjectPosition;

import zaltedor.ModTest;
import zaltedor.entity.plant.EntityPeashooter;
import zaltedor.entity.zombies.EntityBrainwashedZombie;

public class PodTest extends ModTest
{
	/**
	 * Adds the pod to the world, then applies an impact on target; returns whether the pod is now
	 * marked dead, so true means it hit and false means it passed through.
	 */
	private boolean hits(EntityPodBase pod, Entity target)
	{
		world.func_72838_d(pod);
		pod.func_70184_a(new MovingObjectPosition(target));
		return pod.field_70128_L;
	}

	@Test
	public void podsDamageWhatTheyHitAndRemoveThemselves()
	{
		EntityZombie zombie = spawn(new EntityZombie(world), 3, 64, 0);
		// Zombie health goes 20, 16, 13, 10: the pea pod deals 4, the shroom pod 3 and the snow
		// pod 3.
		assertTrue(hits(new EntityPeaPod(world, player), zombie));
		assertEquals(16.0F, zombie.func_110143_aJ(), 0.0F);
		assertTrue(hits(new EntityShroomPod(world, player), zombie));
		assertEquals(13.0F, zombie.func_110143_aJ(), 0.0F);
		assertTrue(hits(new EntitySnowPod(world, player), zombie));
		assertEquals(10.0F, zombie.func_110143_aJ(), 0.0F);
		assertEquals(500, zombie.getActivePotionEffect(2).func_76459_b());
	}

	@Test
	public void podsPassThroughTheirExemptTargets()
	{
		EntityPeashooter plant = new EntityPeashooter(world);
		EntityTameable pet = new EntityTameable(world) {};
		EntityBrainwashedZombie brainwashed = new EntityBrainwashedZombie(world);
		for (Entity exempt : new Entity[]{plant, player, pet, brainwashed})
		{
			assertFalse(hits(new EntityPeaPod(world, player), exempt));
			assertFalse(hits(new EntityShroomPod(world, player), exempt));
		}
		assertFalse(hits(new EntitySnowPod(world, player), plant));
		assertFalse(hits(new EntitySnowPod(world, player), player));
		assertTrue(hits(new EntitySnowPod(world, player), pet));
		assertTrue(hits(new EntitySnowPod(world, player), brainwashed));
		// The passes leave the player at 20 and the peashooter at 4, so exempt targets take no
		// damage.
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(4.0F, plant.func_110143_aJ(), 0.0F);
	}

	@Test
	public void anUnhitPodFliesStraightAndIsGoneAfter200Ticks()
	{
		EntityPeaPod pod = new EntityPeaPod(world, 0, 100, 0);
		pod.func_70186_c(1.0D, 0.0D, 0.0D, 1.0F, 0.0F);
		world.func_72838_d(pod);
		// For 200 ticks the pod stays at y 100 and stays loaded; the 201st tick removes it.
		for (int i = 0; i < 200; i++) world.func_72939_s();
		assertEquals(100.0D, pod.field_70163_u, 1e-9);
		assertTrue(world.loadedEntityList.contains(pod));
		world.func_72939_s();
		assertFalse(world.loadedEntityList.contains(pod));
	}
}
