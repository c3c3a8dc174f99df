// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
	public World field_145850_b;
	public BlockPos field_174879_c = new BlockPos(0, 0, 0);

	public void func_145839_a(NBTTagCompound compound) { }

	/**
	 * Returns the compound unchanged, and func_145839_a reads nothing; Minecraft writes and reads
	 * the id and position.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) { return compound; }
}
