// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.BiomeGenBase.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");
	public static final BiomeGenBase field_76785_t = new BiomeGenBase("ForestHills");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase("Desert");
	public static final BiomeGenBase field_76786_s = new BiomeGenBase("DesertHills");
	public static final BiomeGenBase field_150583_P = new BiomeGenBase("Birch Forest");
	public static final BiomeGenBase field_150582_Q = new BiomeGenBase("Birch Forest Hills");
	public final String biomeName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public BiomeGenBase(String name) {
		this.biomeName = name;
		// Every list starts empty, whereas Minecraft's biomes come with default creature, monster
		// and water spawns.
		for (EnumCreatureType t : EnumCreatureType.values()) spawns.put(t, new ArrayList<>());
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return spawns.get(type); }

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass; this.itemWeight = weight; this.minGroupCount = min; this.maxGroupCount = max;
		}
	}
}
