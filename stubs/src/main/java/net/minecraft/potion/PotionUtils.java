// Stand-in for Minecraft's PotionUtils.
package net.minecraft.potion;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class PotionUtils {
	public static ItemStack func_185188_a(ItemStack stack, PotionType type) {
		if (stack.func_77978_p() == null) {
			stack.func_77982_d(new NBTTagCompound());
		}
		stack.func_77978_p().func_74778_a("Potion", type.getRegistryName().toString());
		return stack;
	}

	/**
	 * Reads only the Potion tag; Minecraft also adds effects listed under CustomPotionEffects.
	 */
	public static List<PotionEffect> func_185189_a(ItemStack stack) {
		if (stack.func_77978_p() == null || !stack.func_77978_p().func_74764_b("Potion")) {
			return new ArrayList<>();
		}
		PotionType type = ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation(stack.func_77978_p().func_74779_i("Potion")));
		return type == null ? new ArrayList<>() : new ArrayList<>(type.func_185170_a());
	}
}
