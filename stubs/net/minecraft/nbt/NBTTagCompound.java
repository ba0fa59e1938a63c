// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	public final Map<String, Object> values = new HashMap<>();
	public void func_74768_a(String key, int value) { values.put(key, value); }
	public int func_74762_e(String key) { Object v = values.get(key); return v instanceof Integer ? (Integer) v : 0; }
	public void func_74757_a(String key, boolean value) { values.put(key, value); }
	/**
	 * Only a stored boolean reads true here, while Minecraft reads any nonzero numeric tag as
	 * true.
	 */
	public boolean func_74767_n(String key) { return Boolean.TRUE.equals(values.get(key)); }
	public boolean hasKey(String key) { return values.containsKey(key); }
}
