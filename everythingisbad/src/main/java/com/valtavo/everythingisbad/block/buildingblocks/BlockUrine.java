/*
 * Glass-material block that drops URINE_CRYSTAL_ITEM when broken. The default count is 2 to 4, and
 * fortune can raise it but never past 4.
 */
package com.valtavo.everythingisbad.block.buildingblocks;

import com.valtavo.everythingisbad.block.BlockBase;
import com.valtavo.everythingisbad.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.MathHelper;

public class BlockUrine extends BlockBase {
    public BlockUrine(String name) {
        super(name, Material.field_151592_s);

        this.func_149672_a(SoundType.field_185853_f);
        this.func_149711_c(0.3F);
        this.func_149752_b(1.5F);
    }

    @Override
    public int func_149679_a(int fortune, Random random) {
        // Adds 0..fortune to the base count and clamps the sum to 1..4. With fortune 3, a base of
        // 4 plus a bonus of 3 gives 7, which is clamped to 4. With fortune 0 the bonus is always
        // 0.
        return MathHelper.func_76125_a(func_149745_a(random) + random.nextInt(fortune + 1), 1, 4);
    }

    @Override
    public int func_149745_a(Random random) {
        // nextInt(3) returns 0..2, so the base count is 2, 3 or 4.
        return 2 + random.nextInt(3);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ModItems.URINE_CRYSTAL_ITEM;
    }
}
