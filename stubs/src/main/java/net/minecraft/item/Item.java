// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	static final List<Item> ITEMS_BY_ID = new ArrayList<>();
	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;
	private final Map<ResourceLocation, IItemPropertyGetter> properties = new HashMap<>();

	{ ITEMS_BY_ID.add(this); }

	/**
	 * This gives null for a block with no ItemBlock, while Minecraft's gives air.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public int getItemStackLimit(ItemStack stack) { return field_77777_bU; }

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() { return "item." + unlocalizedName; }

	/**
	 * This returns the untranslated key ending in .name, while Minecraft's returns the translated
	 * name.
	 */
	public String func_77653_i(ItemStack stack) { return func_77658_a() + ".name"; }

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	/**
	 * This checks only equality with the set tab, while Minecraft's also accepts the search tab.
	 */
	protected boolean func_194125_a(CreativeTabs tab) { return tab == tabToDisplayOn; }

	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (func_194125_a(tab)) {
			items.add(new ItemStack(this));
		}
	}

	public final void func_185043_a(ResourceLocation key, IItemPropertyGetter getter) { properties.put(key, getter); }

	public IItemPropertyGetter func_185045_a(ResourceLocation key) { return properties.get(key); }

	public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flag) { }

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) { }

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) { return stack; }

	@Nullable
	public NBTTagCompound getNBTShareTag(ItemStack stack) { return stack.func_77978_p(); }

	public boolean isValidArmor(ItemStack stack, EntityEquipmentSlot armorType, Entity entity) { return false; }
}
