// Stand-in for Minecraft 1.7.10's net.minecraft.entity.DataWatcher.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> values = new HashMap<>();

	/**
	 * Refuses only a duplicate id; the game also refuses ids above 31 and value types it cannot
	 * sync.
	 */
	public void func_75682_a(int id, Object value) {
		if (values.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		values.put(id, value);
	}

	private Object get(int id) {
		if (!values.containsKey(id)) throw new IllegalArgumentException("No watched object with id " + id);
		return values.get(id);
	}

	public int func_75679_c(int id) { return (Integer) get(id); }
	public void func_75692_b(int id, Object value) { get(id); values.put(id, value); }
}
