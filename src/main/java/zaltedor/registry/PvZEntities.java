/*
 * Registers the mod's plant, zombie and projectile entities under ids read from the mod config,
 * and gives zombie kinds spawn eggs and natural spawns. registerEntities loads the configured
 * start id into entStartId, then calls registerEntity for each plant, mushroom and zombie in turn;
 * each call reads its own id setting with entStartId as default and then advances the counter. The
 * three projectiles come last through registerProjectille, which leaves the counter alone. The
 * type string of each call decides whether an egg and spawns are added.
 */
package zaltedor.registry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

import zaltedor.ZalteDor;
import zaltedor.entity.plant.EntityIcebergLettuce;
import zaltedor.entity.plant.EntityMarigold;
import zaltedor.entity.plant.EntityPeaNut;
import zaltedor.entity.plant.EntityPeashooter;
import zaltedor.entity.plant.EntityPotatoMine;
import zaltedor.entity.plant.EntityRepeater;
import zaltedor.entity.plant.EntitySnowPea;
import zaltedor.entity.plant.EntitySpikeweed;
import zaltedor.entity.plant.EntitySunflower;
import zaltedor.entity.plant.EntityThreepeater;
import zaltedor.entity.plant.EntityTwinSunflower;
import zaltedor.entity.plant.EntityWallNut;
import zaltedor.entity.plant.mushroom.EntityFumeShroom;
import zaltedor.entity.plant.mushroom.EntityHypnoShroom;
import zaltedor.entity.plant.mushroom.EntityMagnetShroom;
import zaltedor.entity.plant.mushroom.EntityPuffShroom;
import zaltedor.entity.plant.mushroom.EntityScaredyShroom;
import zaltedor.entity.plant.mushroom.EntitySunBean;
import zaltedor.entity.plant.mushroom.EntitySunShroom;
import zaltedor.entity.projectille.EntityPeaPod;
import zaltedor.entity.projectille.EntityShroomPod;
import zaltedor.entity.projectille.EntitySnowPod;
import zaltedor.entity.zombies.EntityBrainwashedZombie;
import zaltedor.entity.zombies.EntityBucketheadZombie;
import zaltedor.entity.zombies.EntityChickenWranglerZombie;
import zaltedor.entity.zombies.EntityDragonImp;
import zaltedor.entity.zombies.EntityEngineerZombie;
import zaltedor.entity.zombies.EntityExplorerZombie;
import zaltedor.entity.zombies.EntityFlagPeasantZombie;
import zaltedor.entity.zombies.EntityFlagZombie;
import zaltedor.entity.zombies.EntityFootballZombie;
import zaltedor.entity.zombies.EntityGargantuar;
import zaltedor.entity.zombies.EntityImp;
import zaltedor.entity.zombies.EntityKnightZombie;
import zaltedor.entity.zombies.EntityMonkImp;
import zaltedor.entity.zombies.EntityNewspaperZombie;
import zaltedor.entity.zombies.EntityPeasantBucketheadZombie;
import zaltedor.entity.zombies.EntityPeasantZombie;
import zaltedor.entity.zombies.EntityWizardZombie;

public class PvZEntities {

	/**
	 * Next default entity id. It is advanced once per registerEntity call, so defaults follow call
	 * order: plants 300 to 311, mushrooms 312 to 318, zombies 319 to 335 with the default start,
	 * the chicken wrangler last.
	 */
	public static int entStartId;
	
	public static void load()
	{
		registerEntities();
	}
	private static void registerEntities()
	{
		// Must run before the first registerEntity call: entStartId starts at 0, so any earlier
		// call would default to id 0. When the "startId" key is missing, the config lookup falls
		// back to 300.
		entStartId = ZalteDor.config.get("general", "startId", 300).getInt();

		// Call order fixes the default ids, so inserting a line shifts each later entity: a new
		// plant above this line would move repeater from 301 to 302.
		registerEntity(EntityPeashooter.class, "peashooter", EntityRegistry.findGlobalUniqueEntityId(), "plant");
		registerEntity(EntityRepeater.class, "repeater", EntityRegistry.findGlobalUniqueEntityId(), "plant");
		registerEntity(EntitySunflower.class, "sunflower", EntityRegistry.findGlobalUniqueEntityId(), "plant");
		registerEntity(EntitySnowPea.class, "snow_pea", EntityRegistry.findGlobalUniqueEntityId(), "plant");
		registerEntity(EntitySpikeweed.class, "spikeweed", EntityRegistry.findGlobalUniqueEntityId(), "plant");
		registerEntity(EntityThreepeater.class, "threepeater", EntityRegistry.findGlobalUniqueEntityId(), "plant");
		registerEntity(EntityTwinSunflower.class, "twin_sunflower", EntityRegistry.findGlobalUniqueEntityId(), "plant");
		registerEntity(EntityIcebergLettuce.class, "iceberg_lettuce", EntityRegistry.findGlobalUniqueEntityId(), "plant");
		registerEntity(EntityWallNut.class, "wallnut", EntityRegistry.findGlobalUniqueEntityId(), "plant");
		registerEntity(EntityPotatoMine.class, "potato_mine", EntityRegistry.findGlobalUniqueEntityId(), "plant");
		registerEntity(EntityMarigold.class, "marigold", EntityRegistry.findGlobalUniqueEntityId(), "plant");
		registerEntity(EntityPeaNut.class, "pea-nut", EntityRegistry.findGlobalUniqueEntityId(), "plant");
		
		registerEntity(EntityPuffShroom.class, "puff_shroom", EntityRegistry.findGlobalUniqueEntityId(), "plant.mushroom");
		registerEntity(EntityScaredyShroom.class, "scaredy_shroom", EntityRegistry.findGlobalUniqueEntityId(), "plant.mushroom");
		registerEntity(EntityFumeShroom.class, "fume_shroom", EntityRegistry.findGlobalUniqueEntityId(), "plant.mushroom");
		registerEntity(EntitySunBean.class, "sun_bean", EntityRegistry.findGlobalUniqueEntityId(), "plant.mushroom");
		registerEntity(EntitySunShroom.class, "sun_shroom", EntityRegistry.findGlobalUniqueEntityId(), "plant.mushroom");
		registerEntity(EntityHypnoShroom.class, "hypno_shroom", EntityRegistry.findGlobalUniqueEntityId(), "plant.mushroom");
		registerEntity(EntityMagnetShroom.class, "magnet_shroom", EntityRegistry.findGlobalUniqueEntityId(), "plant.mushroom");
		
		registerEntity(EntityBucketheadZombie.class, "buckethead_zombie", EntityRegistry.findGlobalUniqueEntityId(), "zombie");
		registerEntity(EntityFlagZombie.class, "flag_zombie", EntityRegistry.findGlobalUniqueEntityId(), "zombie");
		registerEntity(EntityImp.class, "imp", EntityRegistry.findGlobalUniqueEntityId(), "zombie");
		registerEntity(EntityGargantuar.class, "gargantuar", EntityRegistry.findGlobalUniqueEntityId(), "zombie");
		registerEntity(EntityFootballZombie.class, "football_zombie", EntityRegistry.findGlobalUniqueEntityId(), "zombie");
		registerEntity(EntityEngineerZombie.class, "engineer_zombie", EntityRegistry.findGlobalUniqueEntityId(), "zombie");
		registerEntity(EntityExplorerZombie.class, "explorer_zombie", EntityRegistry.findGlobalUniqueEntityId(), "zombie");
		registerEntity(EntityNewspaperZombie.class, "newspaper_zombie", EntityRegistry.findGlobalUniqueEntityId(), "zombie");
		registerEntity(EntityPeasantZombie.class, "peasant_zombie", EntityRegistry.findGlobalUniqueEntityId(), "zombie.dark_ages");
		registerEntity(EntityPeasantBucketheadZombie.class, "buckethead_peasant_zombie", EntityRegistry.findGlobalUniqueEntityId(), "zombie.dark_ages");
		registerEntity(EntityFlagPeasantZombie.class, "flag_peasant_zombie", EntityRegistry.findGlobalUniqueEntityId(), "zombie.dark_ages");
		registerEntity(EntityKnightZombie.class, "knight_zombie", EntityRegistry.findGlobalUniqueEntityId(), "zombie.dark_ages");
		registerEntity(EntityMonkImp.class, "monk_imp", EntityRegistry.findGlobalUniqueEntityId(), "zombie.dark_ages");
		registerEntity(EntityDragonImp.class, "dragon_imp", EntityRegistry.findGlobalUniqueEntityId(), "zombie.dark_ages");
		registerEntity(EntityWizardZombie.class, "wizard_zombie", EntityRegistry.findGlobalUniqueEntityId(), "zombie.dark_ages");
		// "zombie.hypno" matches neither branch in registerEntity, so this entity gets its ids but
		// no spawn egg and no natural spawn.
		registerEntity(EntityBrainwashedZombie.class, "brainwashed_zombie", EntityRegistry.findGlobalUniqueEntityId(), "zombie.hypno");
		registerEntity(EntityChickenWranglerZombie.class, "chicken_wrangler_zombie", EntityRegistry.findGlobalUniqueEntityId(), "zombie");
		
		registerProjectille(EntityPeaPod.class, "pea_pod", EntityRegistry.findGlobalUniqueEntityId());
		registerProjectille(EntitySnowPod.class, "snow_pod", EntityRegistry.findGlobalUniqueEntityId());
		registerProjectille(EntityShroomPod.class, "shroom_pod", EntityRegistry.findGlobalUniqueEntityId());
	}
	
	/**
	 * Registers one entity under the id from its "<name>_id" setting, e.g. "peashooter_id",
	 * defaulting to the current entStartId.
	 */
	private static void registerEntity(Class <? extends Entity > entity, String name, int id, String type)
	{
		// A configured id wins over the counter, but the counter still advances below, so
		// overriding one entity leaves the others' defaults alone: with peashooter_id = 500,
		// repeater still defaults to 301.
		int configID = ZalteDor.config.get("general", name + "_id", entStartId).getInt();
		
		EntityRegistry.registerGlobalEntityID(entity, name, configID);
		// The last three arguments are tracking range 80, update frequency 1 and velocity updates
		// on.
		EntityRegistry.registerModEntity(entity, name, configID, ZalteDor.instance, 80, 1, true);
		
		// Types are compared with ==, which matches because callers pass string literals and equal
		// literals are interned; a type string built at runtime would match neither branch.
		if (type == "zombie")
		{
			// Adds an egg entry keyed by configID to the map on EntityList; the EntityEggInfo
			// carries the same id.
			EntityList.field_75627_a.put(configID, new EntityList.EntityEggInfo(configID, 44975, 7969893));
			// Spawn weight 5 with groups of 1 to 4 as monsters, in the seven biomes listed.
			EntityRegistry.addSpawn(name, 5, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q});
		}
		
		if (type == "zombie.dark_ages")
		{
			// Differs from the zombie branch only in the first number given to the egg info; the
			// spawn call is identical.
			EntityList.field_75627_a.put(configID, new EntityList.EntityEggInfo(configID, 12623485, 7969893));
			EntityRegistry.addSpawn(name, 5, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q});
		}
		
		// Advanced once per call, whatever the type and whether or not the config overrode the id.
		entStartId++;
	}

	/**
	 * Same two registrations and tracking settings as registerEntity, but the "<name>_id" default
	 * is the passed id, here a fresh value from findGlobalUniqueEntityId, and entStartId is not
	 * changed.
	 */
	private static void registerProjectille(Class<? extends Entity> entity, String name, int id) 
	{
		int configID = ZalteDor.config.get("general", name + "_id", id).getInt();
		
		EntityRegistry.registerGlobalEntityID(entity, name, configID);
		EntityRegistry.registerModEntity(entity, name, configID, ZalteDor.instance, 80, 1, true);
	}
}
