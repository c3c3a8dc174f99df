// Stand-in for Minecraft's StatBase.
package net.minecraft.stats;

public class StatBase {
	public final String field_75975_e;

	public StatBase(String id) { field_75975_e = id; }

	public boolean equals(Object o) { return o instanceof StatBase && ((StatBase) o).field_75975_e.equals(field_75975_e); }

	public int hashCode() { return field_75975_e.hashCode(); }
}
