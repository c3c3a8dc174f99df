// Stand-in for Minecraft's BlockStateContainer.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableMap;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.entity.Entity;

public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Object> values = new HashMap<>();
		for (IProperty<?> property : properties) {
			// Every property starts as false whatever its type; Minecraft starts each at its first
			// allowed value.
			values.put(property, Boolean.FALSE);
		}
		baseState = new StateImplementation(block, ImmutableMap.copyOf(values));
	}

	public IBlockState func_177621_b() { return baseState; }

	static class StateImplementation implements IBlockState {
		private final Block block;
		private final ImmutableMap<IProperty<?>, Object> values;

		StateImplementation(Block block, ImmutableMap<IProperty<?>, Object> values) {
			this.block = block;
			this.values = values;
		}

		@SuppressWarnings("unchecked")
		public <T> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property)) {
				throw new IllegalArgumentException("No property " + property.func_177701_a());
			}
			return (T) values.get(property);
		}

		public <T, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<IProperty<?>, Object> copy = new HashMap<>(values);
			// Takes any property and value; Minecraft throws for an unknown property or a value it
			// doesn't allow.
			copy.put(property, value);
			return new StateImplementation(block, ImmutableMap.copyOf(copy));
		}

		public Block func_177230_c() { return block; }

		public boolean func_189884_a(Entity entity) { return block.func_149688_o(this).func_76220_a(); }

		public boolean equals(Object o) {
			return o instanceof StateImplementation && ((StateImplementation) o).block == block && ((StateImplementation) o).values.equals(values);
		}

		public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
	}
}
