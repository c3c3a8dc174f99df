// Stand-in for Minecraft's Chunk.
package net.minecraft.world.chunk;

import net.minecraft.world.World;

public class Chunk {
	public final ChunkPrimer primer;
	public final int field_76635_g, field_76647_h;

	public Chunk(World world, ChunkPrimer primer, int x, int z) {
		this.primer = primer;
		this.field_76635_g = x;
		this.field_76647_h = z;
	}
}
