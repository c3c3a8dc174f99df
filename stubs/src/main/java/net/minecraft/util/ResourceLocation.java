// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	protected final String domain, path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public ResourceLocation(String name) {
		// Case is kept as given; Minecraft lowercases both parts.
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public String func_110624_b() { return domain; }

	public String func_110623_a() { return path; }

	public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }

	public int hashCode() { return toString().hashCode(); }

	public String toString() { return domain + ":" + path; }
}
