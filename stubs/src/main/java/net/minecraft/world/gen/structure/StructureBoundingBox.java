// Stand-in for Minecraft's StructureBoundingBox.
package net.minecraft.world.gen.structure;

import net.minecraft.util.math.BlockPos;

public class StructureBoundingBox {
	public final int field_78897_a, field_78895_b, field_78896_c, field_78893_d, field_78894_e, field_78892_f;

	public StructureBoundingBox(int x1, int y1, int z1, int x2, int y2, int z2) {
		field_78897_a = Math.min(x1, x2);
		field_78895_b = Math.min(y1, y2);
		field_78896_c = Math.min(z1, z2);
		field_78893_d = Math.max(x1, x2);
		field_78894_e = Math.max(y1, y2);
		field_78892_f = Math.max(z1, z2);
	}

	public boolean func_175898_b(BlockPos p) {
		return p.func_177958_n() >= field_78897_a && p.func_177958_n() <= field_78893_d && p.func_177956_o() >= field_78895_b
				&& p.func_177956_o() <= field_78894_e && p.func_177952_p() >= field_78896_c && p.func_177952_p() <= field_78892_f;
	}
}
