// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.*;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final Map<StatBase, Integer> stats = new HashMap<>();
	public Container field_71070_bA;
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world) { super(world); }

	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.func_70448_g() : super.func_184582_a(slot);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND) {
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		} else {
			super.func_184201_a(slot, stack);
		}
	}

	public boolean func_191521_c(ItemStack stack) { return field_71071_by.func_70441_a(stack); }

	/**
	 * The entity is spawned at the player's position with no motion, even for an empty stack,
	 * while Minecraft's returns null for an empty stack.
	 */
	public EntityItem func_71019_a(ItemStack stack, boolean traceItem) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public FoodStats func_71024_bL() { return foodStats; }

	public void func_71029_a(StatBase stat) { stats.merge(stat, 1, Integer::sum); }

	/**
	 * Only the server-side container is set, and client calls do nothing, while Forge opens the
	 * client GUI there.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		if (!world.field_72995_K) {
			field_71070_bA = (Container) NetworkRegistry.INSTANCE.getGuiHandler(mod).getServerGuiElement(id, this, world, x, y, z);
		}
	}
}
