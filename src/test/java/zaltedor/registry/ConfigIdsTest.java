/*
 * Loads the mod once as a server after writing a config that fixes the peashooter's id at 400,
 * then checks the entity ids, spawn eggs and biome spawns that registration produced. Ids not in
 * the config come from PvZEntities.entStartId in call order: the repeater gets 301, the buckethead
 * 319, the chicken wrangler 335, and the counter ends at 336. The three pods get distinct ids
 * below 256.
 */
package zaltedor.registry;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.ModStart;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

import zaltedor.entity.plant.EntityPeashooter;
import zaltedor.entity.plant.EntityRepeater;
import zaltedor.entity.projectille.EntityPeaPod;
import zaltedor.entity.projectille.EntityShroomPod;
import zaltedor.entity.projectille.EntitySnowPod;
import zaltedor.entity.zombies.EntityBrainwashedZombie;
import zaltedor.entity.zombies.EntityBucketheadZombie;
import zaltedor.entity.zombies.EntityChickenWranglerZombie;
import zaltedor.entity.zombies.EntityPeasantZombie;

public class ConfigIdsTest
{
	@ClassRule
	public static final TemporaryFolder RUN = new TemporaryFolder();

	/**
	 * Runs once before any test, so both tests read the same registration.
	 */
	@BeforeClass
	public static void loadWithAnIdAlreadyInTheConfig() throws Exception
	{
		File config = new File(RUN.getRoot(), "config/zaltedor.cfg");
		config.getParentFile().mkdirs();
		// Written before load so the peashooter's id is read from the file rather than given out
		// by the counter.
		Files.write(config.toPath(), "general {\n    I:peashooter_id=400\n}\n".getBytes("UTF-8"));
		ModStart.load(Side.SERVER, RUN.getRoot());
	}

	@Test
	public void idsFollowCallOrderUnlessTheConfigHoldsOne()
	{
		assertEquals(Integer.valueOf(400), EntityList.getEntityID(EntityPeashooter.class));
		assertEquals(Integer.valueOf(301), EntityList.getEntityID(EntityRepeater.class));
		assertEquals(Integer.valueOf(319), EntityList.getEntityID(EntityBucketheadZombie.class));
		assertEquals(Integer.valueOf(335), EntityList.getEntityID(EntityChickenWranglerZombie.class));
		assertEquals(336, PvZEntities.entStartId);

		Set<Integer> podIds = new HashSet<Integer>();
		podIds.add(EntityList.getEntityID(EntityPeaPod.class));
		podIds.add(EntityList.getEntityID(EntitySnowPod.class));
		podIds.add(EntityList.getEntityID(EntityShroomPod.class));
		assertEquals(3, podIds.size());
		// Each pod id must be below 256, outside the 300-and-up range the counter gives out here.
		for (int id : podIds) assertTrue(id < 256);
	}

	@Test
	public void zombiesGetEggsAndSpawnsButPlantsAndTheBrainwashedDoNot()
	{
		// Eggs are keyed by entity id, so 319 reads the buckethead's egg; the repeater and the
		// brainwashed zombie have none.
		assertEquals(44975, EntityList.field_75627_a.get(319).primaryColor);
		assertEquals(12623485, EntityList.field_75627_a.get(EntityList.getEntityID(EntityPeasantZombie.class)).primaryColor);
		assertNull(EntityList.field_75627_a.get(EntityList.getEntityID(EntityRepeater.class)));
		assertNull(EntityList.field_75627_a.get(EntityList.getEntityID(EntityBrainwashedZombie.class)));
		// Every zombie but the brainwashed one has an egg.
		assertEquals(16, EntityList.field_75627_a.size());

		// Each of the seven biomes must list 16 monster spawns with the buckethead entry first, at
		// weight 5 and groups of 1 to 4.
		BiomeGenBase[] biomes = {BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q};
		for (BiomeGenBase biome : biomes)
		{
			assertEquals(16, biome.func_76747_a(EnumCreatureType.monster).size());
			BiomeGenBase.SpawnListEntry first = biome.func_76747_a(EnumCreatureType.monster).get(0);
			assertEquals(EntityBucketheadZombie.class, first.entityClass);
			assertEquals(5, first.itemWeight);
			assertEquals(1, first.minGroupCount);
			assertEquals(4, first.maxGroupCount);
		}
	}
}
