// Stand-in for Minecraft's RayTraceResult.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult {
	public final Type field_72313_a;
	public final Entity field_72308_g;
	private final BlockPos blockPos;

	public RayTraceResult(Entity entity) {
		field_72313_a = Type.ENTITY;
		field_72308_g = entity;
		// Minecraft leaves the block position null for an entity hit; this stub uses the entity's
		// block.
		blockPos = new BlockPos(entity);
	}

	public RayTraceResult(Type type, Vec3d hitVec, EnumFacing side, BlockPos pos) {
		field_72313_a = type;
		field_72308_g = null;
		blockPos = pos;
	}

	public BlockPos func_178782_a() { return blockPos; }

	public enum Type { MISS, BLOCK, ENTITY }
}
