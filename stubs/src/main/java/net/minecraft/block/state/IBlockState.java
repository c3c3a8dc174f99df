// Stand-in for Minecraft's IBlockState.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.entity.Entity;

public interface IBlockState {
	<T> T func_177229_b(IProperty<T> property);

	<T, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	Block func_177230_c();

	boolean func_189884_a(Entity entity);
}
