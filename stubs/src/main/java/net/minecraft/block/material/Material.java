// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151592_s = new Material(true);
	public static final Material field_151586_h = new Material(false);
	public static final Material field_151584_j = new Material(true);
	public static final Material field_151585_k = new Material(false);
	private final boolean solid;

	/**
	 * The constructor takes only a solidity flag, while Minecraft's Material takes a MapColor.
	 */
	public Material(boolean solid) { this.solid = solid; }

	public boolean func_76220_a() { return solid; }
}
