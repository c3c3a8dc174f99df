// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound {
	private final Map<String, Object> tagMap = new HashMap<>();

	public boolean func_74764_b(String key) { return tagMap.containsKey(key); }

	public void func_74776_a(String key, float value) { tagMap.put(key, value); }

	public float func_74760_g(String key) { return tagMap.get(key) instanceof Number ? ((Number) tagMap.get(key)).floatValue() : 0; }

	public void func_74768_a(String key, int value) { tagMap.put(key, value); }

	public int func_74762_e(String key) { return tagMap.get(key) instanceof Number ? ((Number) tagMap.get(key)).intValue() : 0; }

	public void func_74778_a(String key, String value) { tagMap.put(key, value); }

	public String func_74779_i(String key) { return tagMap.get(key) instanceof String ? (String) tagMap.get(key) : ""; }

	public void func_74782_a(String key, NBTTagCompound value) { tagMap.put(key, value); }

	public NBTTagCompound func_74775_l(String key) { return tagMap.get(key) instanceof NBTTagCompound ? (NBTTagCompound) tagMap.get(key) : new NBTTagCompound(); }

	/**
	 * Only the top level is copied, so nested compounds stay shared, while Minecraft's copy is
	 * deep.
	 */
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		copy.tagMap.putAll(tagMap);
		return copy;
	}

	public boolean equals(Object o) { return o instanceof NBTTagCompound && ((NBTTagCompound) o).tagMap.equals(tagMap); }

	public int hashCode() { return tagMap.hashCode(); }
}
