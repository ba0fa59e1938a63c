// Stand-in for FML 1.7.10's cpw.mods.fml.common.registry.EntityRegistry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.*;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBase.SpawnListEntry;

public class EntityRegistry {
	public static final List<ModEntity> modEntities = new ArrayList<>();
	public static void registerGlobalEntityID(Class<? extends Entity> cls, String name, int id) { EntityList.addMapping(cls, name, id); }

	/**
	 * Only records the entry, whereas FML also maps the class to a mod-id-prefixed name in
	 * EntityList.
	 */
	public static void registerModEntity(Class<? extends Entity> cls, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(new ModEntity(cls, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(String name, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		Class<? extends Entity> cls = EntityList.getClassFromName(name);
		if (cls != null) addSpawn(cls, weight, min, max, type, biomes);
	}

	public static void addSpawn(Class<? extends Entity> cls, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List<SpawnListEntry> spawns = biome.func_76747_a(type);
			SpawnListEntry found = null;
			for (SpawnListEntry e : spawns) if (e.entityClass == cls) found = e;
			if (found == null) spawns.add(new SpawnListEntry(cls, weight, min, max));
			else { found.itemWeight = weight; found.minGroupCount = min; found.maxGroupCount = max; }
		}
	}

	public static int findGlobalUniqueEntityId() {
		for (int id = 0; id < 256; id++) if (EntityList.getClassFromID(id) == null) return id;
		throw new RuntimeException("No more entity indicies left");
	}

	public static class ModEntity {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id, trackingRange, updateFrequency;
		public final Object mod;
		public final boolean sendsVelocityUpdates;

		ModEntity(Class<? extends Entity> cls, String name, int id, Object mod, int range, int freq, boolean velocity) {
			this.entityClass = cls; this.name = name; this.id = id; this.mod = mod;
			this.trackingRange = range; this.updateFrequency = freq; this.sendsVelocityUpdates = velocity;
		}
	}
}
