// Stand-in for Minecraft's DimensionType.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(0, "overworld", WorldProvider.class);
	private final int id;
	private final String name;
	private final Class<? extends WorldProvider> providerClass;

	private DimensionType(int id, String name, Class<? extends WorldProvider> providerClass) {
		this.id = id;
		this.name = name;
		this.providerClass = providerClass;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// Builds an unlisted type, ignoring suffix and keepLoaded; Minecraft adds it to the enum.
		return new DimensionType(id, name, provider);
	}

	public int func_186068_a() { return id; }

	public String func_186065_b() { return name; }

	public WorldProvider func_186070_d() {
		try {
			return providerClass.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
