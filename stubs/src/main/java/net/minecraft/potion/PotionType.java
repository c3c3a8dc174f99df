// Stand-in for Minecraft's PotionType.
package net.minecraft.potion;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class PotionType extends IForgeRegistryEntry.Impl<PotionType> {
	public static final Iterable<PotionType> field_185176_a = () -> ForgeRegistries.POTION_TYPES.getValues().iterator();
	private final ImmutableList<PotionEffect> effects;

	/**
	 * The base name is ignored here, while Minecraft keeps it for the potion's name.
	 */
	public PotionType(String baseName, PotionEffect... effects) {
		this.effects = ImmutableList.copyOf(effects);
	}

	public List<PotionEffect> func_185170_a() { return effects; }
}
