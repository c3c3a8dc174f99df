/*
 * Rock fence that performs the IModBlockBase.setup steps inline in its constructor. It overrides
 * the three registration defaults with versions that use this directly instead of casting to
 * Block. Hardness 2, resistance 15 and sound match BlockPoopBricks, and a pickaxe at level 0
 * harvests it.
 */
package com.valtavo.everythingisbad.block.buildingblocks;

import com.valtavo.everythingisbad.Main;
import com.valtavo.everythingisbad.block.IModBlockBase;
import com.valtavo.everythingisbad.creativetab.CreativeTab;
import com.valtavo.everythingisbad.init.ModBlocks;
import com.valtavo.everythingisbad.init.ModItems;
import com.valtavo.everythingisbad.utils.CommonUtils;

import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockPoopFence extends BlockFence implements IModBlockBase {
    public BlockPoopFence(String name) {
        super(Material.field_151576_e, MapColor.field_151650_B);

        // The registry name must be set before addItemToRegistry runs, because the ItemBlock
        // copies it from this block.
        this.setRegistryName(name);
        this.func_149663_c(CommonUtils.createUnlocalizedName(name));

        this.func_149711_c(2f);
        this.func_149752_b(15f);
        this.func_149672_a(SoundType.field_185851_d);

        setHarvestLevel("pickaxe", 0);
        addBlockToRegistry();
        addItemToRegistry();
        // The creative tab is assigned last, as in setup.
        this.func_149647_a(CreativeTab.EVERYTHING_BAD_TAB);
    }

    @Override
    public void addItemToRegistry() {
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public void addBlockToRegistry() {
        ModBlocks.BLOCKS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerModel(Item.func_150898_a(this), 0);
    }
}
