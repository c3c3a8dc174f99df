/*
 * Tests the mod's blocks, each in the fresh server world that ModTest builds. They cover the
 * stupid TNT block throwing five EntityStupidTNT when powered, lit or blown up, the urine block's
 * crystal drops, the cloud block's fall handling, happy leaves' drops, shearing and metadata, and
 * copper ore's ore-dictionary entry. Random-driven checks run many trials and assert bounds, or
 * that each expected outcome turned up at least once.
 */
package com.valtavo.everythingisbad;

import static com.valtavo.everythingisbad.init.ModItems.*;
import static com.valtavo.everythingisbad.init.ModBlocks.*;
import static org.junit.Assert.*;

import com.valtavo.everythingisbad.block.plants.BlockLeavesHappy;
import com.valtavo.everythingisbad.entity.EntityStupidTNT;

import java.util.Random;

import net.minecraft.block.BlockTNT;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Test;

public class BlocksTest extends ModTest {
    /**
     * Fixed block position that every test in this class acts on.
     */
    private final BlockPos pos = new BlockPos(4, 10, 4);
    private final IBlockState tnt = STUPID_TNT_BLOCK.func_176223_P();

    /**
     * Counts EntityStupidTNT in the world's entity list whose func_94083_c() is the same object as
     * owner, so null matches only charges with no owner. It also requires |field_70159_w| and
     * |field_70179_y| of at most 1 and field_70181_x in [1, 5), which keeps out charges that lack
     * that spread of values.
     */
    private long stupidTnt(World w, EntityLivingBase owner) {
        return w.field_72996_f.stream().filter(e -> e instanceof EntityStupidTNT && ((EntityStupidTNT) e).func_94083_c() == owner
                && Math.abs(e.field_70159_w) <= 1 && Math.abs(e.field_70179_y) <= 1 && e.field_70181_x >= 1 && e.field_70181_x < 5).count();
    }

    @Test
    public void stupidTntPlacedOnPowerGoesOffAtOnce() {
        // The position is powered before the block is placed, so placement alone must release five
        // unowned charges and leave func_175623_d true at pos.
        world.poweredPositions.add(pos);
        world.func_175656_a(pos, tnt);
        assertEquals(5, stupidTnt(world, null));
        assertTrue(world.func_175623_d(pos));
    }

    @Test
    public void litStupidTntThrowsFivePrimedOwnedByTheIgniter() {
        EntityLivingBase igniter = player();
        // The first call must release nothing. Only the call with BlockTNT.field_176246_a set true
        // and an igniter throws five charges, and all of them are tied to that igniter.
        STUPID_TNT_BLOCK.func_176206_d(world, pos, tnt);
        assertEquals(0, stupidTnt(world, null));
        ((BlockTNT) STUPID_TNT_BLOCK).func_180692_a(world, pos, tnt.func_177226_a(BlockTNT.field_176246_a, true), igniter);
        assertEquals(5, stupidTnt(world, igniter));
    }

    @Test
    public void stupidTntBlownUpThrowsFiveOwnedByThePlacerOnTheServerOnly() {
        EntityLivingBase placer = player();
        // The exploding entity is an EntityStupidTNT built with placer, so the five charges are
        // expected to carry that same owner.
        STUPID_TNT_BLOCK.func_180652_a(world, pos, new Explosion(world, new EntityStupidTNT(world, 0, 0, 0, placer), 0, 0, 0, 4, false, true));
        assertEquals(5, stupidTnt(world, placer));
        // A World constructed with true, which the test treats as a client world; the same call
        // there must add no entities at all.
        World client = new World(new WorldProvider(), true);
        STUPID_TNT_BLOCK.func_180652_a(client, pos, new Explosion(client, placer, 0, 0, 0, 4, false, true));
        assertTrue(client.field_72996_f.isEmpty());
    }

    @Test
    public void urineBlockDropsTwoToFourCrystalsAndAtMostFourWithFortune() {
        // Seeded, so the 200 rounds repeat exactly. The count with 0 must be 2 to 4 and with 3
        // must be 1 to 4, so a higher value never lifts the count past 4.
        Random random = new Random(1);
        assertSame(URINE_CRYSTAL_ITEM, URINE_BLOCK.func_180660_a(null, random, 0));
        for (int i = 0; i < 200; i++) {
            int plain = URINE_BLOCK.func_149679_a(0, random), lucky = URINE_BLOCK.func_149679_a(3, random);
            assertTrue(plain >= 2 && plain <= 4 && lucky >= 1 && lucky <= 4);
        }
    }

    @Test
    public void cloudCutsFallDamageToATenth() {
        EntityLivingBase entity = player();
        // With 23 passed in, the entity must end at exactly 18 health, so this fall costs 2
        // points.
        CLOUD_BLOCK.func_180658_a(world, pos, entity, 23);
        assertEquals(18, entity.func_110143_aJ(), 0);
    }

    @Test
    public void happyLeavesDropASaplingOrACabbageAndNothingWhenSheared() {
        Item sapling = Item.func_150898_a(SAPLING_HAPPY_BLOCK);
        boolean sawSapling = false, sawCabbage = false;
        // 100 draws, each of exactly one stack; across all of them both the sapling item and
        // DEVILS_CABBAGE_ITEM must appear, so a rule that never yields one of them fails.
        for (int i = 0; i < 100; i++) {
            NonNullList<ItemStack> drops = NonNullList.func_191196_a();
            LEAVES_HAPPY_BLOCK.getDrops(drops, world, pos, LEAVES_HAPPY_BLOCK.func_176223_P(), 0);
            assertEquals(1, drops.size());
            sawSapling |= drops.get(0).func_77973_b() == sapling;
            sawCabbage |= drops.get(0).func_77973_b() == DEVILS_CABBAGE_ITEM;
        }
        assertTrue(sawSapling && sawCabbage);
        // Shearing with any item, here poop, must yield an empty list.
        assertTrue(((BlockLeavesHappy) LEAVES_HAPPY_BLOCK).onSheared(new ItemStack(POOP_ITEM), world, pos, 0).isEmpty());
    }

    @Test
    public void happyLeavesMetadataSetsBitTwoAndFour() {
        IBlockState state = LEAVES_HAPPY_BLOCK.func_176223_P();
        // Default state gives 0. Setting field_176237_a false gives 2, and also setting
        // field_176236_b false gives 6, so each property sets its own bit when false: 2 + 4.
        assertEquals(0, LEAVES_HAPPY_BLOCK.func_176201_c(state));
        assertEquals(2, LEAVES_HAPPY_BLOCK.func_176201_c(state.func_177226_a(BlockLeavesHappy.field_176237_a, false)));
        assertEquals(6, LEAVES_HAPPY_BLOCK.func_176201_c(state.func_177226_a(BlockLeavesHappy.field_176237_a, false).func_177226_a(BlockLeavesHappy.field_176236_b, false)));
    }

    @Test
    public void copperOreIsInTheOreDictionary() {
        // Only the first stack registered as oreCopper is checked, and it must be this block's
        // item.
        assertSame(Item.func_150898_a(COPPER_ORE_BLOCK), OreDictionary.getOres("oreCopper").get(0).func_77973_b());
    }
}
