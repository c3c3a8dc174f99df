// Stand-in for Minecraft's StructureBoundingBox (nothing is clipped).
package net.minecraft.world.gen.structure;

public class StructureBoundingBox {
	public StructureBoundingBox(int x1, int y1, int z1, int x2, int y2, int z2) { }
}
