// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityList.
package net.minecraft.entity;

import java.util.*;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();
	public static final Map<String, Class<? extends Entity>> nameToClass = new LinkedHashMap<>();
	public static final Map<Class<? extends Entity>, String> classToName = new LinkedHashMap<>();
	public static final Map<Integer, Class<? extends Entity>> idToClass = new LinkedHashMap<>();
	public static final Map<Class<? extends Entity>, Integer> classToId = new LinkedHashMap<>();

	/**
	 * A reused id or name silently replaces the earlier mapping here, where the game throws on a
	 * reused id.
	 */
	public static void addMapping(Class<? extends Entity> cls, String name, int id) {
		nameToClass.put(name, cls); classToName.put(cls, name); idToClass.put(id, cls); classToId.put(cls, id);
	}

	public static Class<? extends Entity> getClassFromID(int id) { return idToClass.get(id); }
	public static Class<? extends Entity> getClassFromName(String name) { return nameToClass.get(name); }
	public static String getEntityString(Class<? extends Entity> cls) { return classToName.get(cls); }
	public static Integer getEntityID(Class<? extends Entity> cls) { return classToId.get(cls); }

	public static class EntityEggInfo {
		public final int spawnedID, primaryColor, secondaryColor;
		public EntityEggInfo(int id, int primary, int secondary) { spawnedID = id; primaryColor = primary; secondaryColor = secondary; }
	}
}
