package com.valtavo.everythingisbad;

import static com.valtavo.everythingisbad.init.ModBlocks.*;
import static net.minecraft.init.Blocks.*;
import static org.junit.Assert.*;

import com.valtavo.everythingisbad.init.*;
import com.valtavo.everythingisbad.world.*;
import com.valtavo.everythingisbad.world.nature.WorldGenAloe;
import com.valtavo.everythingisbad.world.structures.*;
import com.valtavo.everythingisbad.world.water.*;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.fluids.*;

import org.junit.Test;

public class WorldGenTest extends ModTest {
    /**
     * nextFloat always returns 0, while the other methods keep the seed-42 sequence, so any check
     * of the form nextFloat() < p passes for every p above 0.
     */
    private final Random chance = new Random(42) {
        @Override
        public float nextFloat() {
            return 0;
        }
    };

    /**
     * Bounds are inclusive on every axis; for example, (8, 100, 8) to (8, 127, 8) sets a 28-block
     * column.
     */
    private void fill(Block block, int x0, int y0, int z0, int x1, int y1, int z1) {
        for (int x = x0; x <= x1; x++)
            for (int y = y0; y <= y1; y++)
                for (int z = z0; z <= z1; z++)
                    world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
    }

    private Block at(int x, int y, int z) {
        return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
    }

    @Test
    public void urineCrystalsHangFromHellsNetherrackCeilings() {
        // Netherrack column at x = z = 8 from y 100 to 127. In the default biome a run leaves y 99
        // empty; once the provider is a single field_76778_j biome, a run puts URINE_BLOCK at 99,
        // right under the column.
        fill(field_150424_aL, 8, 100, 8, 8, 127, 8);
        WorldGenUrineCrystalGenerator.INSTANCE.generate(chance, 0, 0, world, null, null);
        assertTrue(world.func_175623_d(new BlockPos(8, 99, 8)));
        world.field_73011_w.field_76578_c = new BiomeProviderSingle(Biomes.field_76778_j);
        // A direct call at (0, 99, 0), with nothing above it, must return false.
        assertFalse(new WorldGenUrineCrystal().func_180709_b(world, chance, new BlockPos(0, 99, 0)));
        WorldGenUrineCrystalGenerator.INSTANCE.generate(chance, 0, 0, world, null, null);
        assertSame(URINE_BLOCK, at(8, 99, 8));
        int crystals = 0;
        // Scans y 87 to 98 over x and z -6 to 22, below the anchor at 99, for at least one further
        // crystal.
        for (int y = 87; y < 99; y++)
            for (int x = -6; x < 23; x++)
                for (int z = -6; z < 23; z++)
                    crystals += at(x, y, z) == URINE_BLOCK ? 1 : 0;
        assertTrue(crystals > 0);
    }

    @Test
    public void structuresPlaceTheirTemplateEitherWayRound() {
        for (String name : new String[] {"wool_block", "question_mark_structure", "twin_towers"}) {
            // Each template gains a field_150348_b at (3, 0, 0), so where that block lands shows
            // which way round the template was placed.
            world.func_184163_y().func_189942_b(server, new ResourceLocation(Main.MODID, name)).blocks.add(new Template.BlockInfo(new BlockPos(3, 0, 0), field_150348_b.func_176223_P()));
        }
        // 30 runs each give room for both orientations. The wool pair at x 4 and -2, z 1, is 1 + 3
        // and 1 - 3, so the wool block's origin sits at (1, 1) before the offset, while the other
        // two give ±3 from x 0.
        for (int i = 0; i < 30; i++) {
            new WorldGenWoolBlock().func_180709_b(world, chance, new BlockPos(0, 10, 0));
            new WorldGenQuestionMarkStructure().func_180709_b(world, chance, new BlockPos(0, 20, 0));
            new WorldGenTwinTowers().func_180709_b(world, chance, new BlockPos(0, 30, 0));
        }
        assertTrue(at(4, 10, 1) == field_150348_b && at(-2, 10, 1) == field_150348_b);
        for (int y = 20; y <= 30; y += 10) {
            assertTrue(at(3, y, 0) == field_150348_b && at(-3, y, 0) == field_150348_b);
        }
        // One stone at (32, 63, 48), the corner of chunk (2, 3), since 2 * 16 = 32 and 3 * 16 =
        // 48. Either orientation is accepted: one structure at y 150 with the same +1 x and z
        // shift as the wool block, and one at y 44 without it.
        fill(field_150348_b, 32, 63, 48, 32, 63, 48);
        StructureGenerator.INSTANCE.generate(chance, 2, 3, world, null, null);
        assertTrue(at(32 + 4, 150, 48 + 1) == field_150348_b || at(32 - 2, 150, 48 + 1) == field_150348_b);
        assertTrue(at(32 + 3, 44, 48) == field_150348_b || at(32 - 3, 44, 48) == field_150348_b);
    }

    @Test
    public void landMineHidesACrossOfTntUnderAPressurePlate() {
        // Stone from y 50 to 63 over x and z 0 to 14. The mine puts field_150456_au at (7, 64, 7)
        // and field_150335_W at y 58 reaching five blocks in each direction. A vertical run covers
        // 58 to 62, while y 63 must not be field_150335_W, since i == 5 flips the XOR. At (13, 58,
        // 7), six out, the stone is untouched.
        fill(field_150348_b, 0, 50, 0, 14, 63, 14);
        new WorldGenLandMine().func_180709_b(world, chance, new BlockPos(0, 0, 0));
        assertSame(field_150456_au, at(7, 64, 7));
        for (int i = 0; i < 6; i++) {
            assertTrue(at(7, 58 + i, 7) == field_150335_W ^ i == 5);
            assertTrue(at(7 + i, 58, 7) == field_150335_W && at(7 - i, 58, 7) == field_150335_W && at(7, 58, 7 + i) == field_150335_W && at(7, 58, 7 - i) == field_150335_W);
        }
        assertSame(field_150348_b, at(13, 58, 7));
    }

    @Test
    public void bloodLakesFillTheFirstHellCaveUnlessItIsNearTheTop() {
        // In the field_76778_j biome, one netherrack column at x 8 reaches y 39 and one at x 24
        // (chunk 1, blocks 16 to 31) reaches 124. Chunk 0 gets blood at 39 but not at 40, while
        // chunk 1 keeps netherrack at 123.
        world.field_73011_w.field_76578_c = new BiomeProviderSingle(Biomes.field_76778_j);
        fill(field_150424_aL, 8, 0, 8, 8, 39, 8);
        fill(field_150424_aL, 24, 0, 8, 24, 124, 8);
        WorldGenBloodGenerator.INSTANCE.generate(chance, 0, 0, world, null, null);
        WorldGenBloodGenerator.INSTANCE.generate(chance, 1, 0, world, null, null);
        Block blood = ModFluids.BLOOD.getBlockFluidBase();
        assertTrue(at(8, 39, 8) == blood && at(8, 40, 8) != blood && at(24, 123, 8) == field_150424_aL);
        // A filled bucket of blood must be obtainable, so the fluid needs a registered bucket.
        assertFalse(FluidUtil.getFilledBucket(new FluidStack(FluidRegistry.getFluid("blood"), 1000)).func_190926_b());
    }

    @Test
    public void placersPutAloeOnSandAndCloudsQuestionMarksAndLakesWhereAsked() {
        // Sand at y 60 over -8 to 8. Twenty aloe runs, each with an unseeded Random, may put aloe
        // only at 61, on the sand, and at most 80 in total, an average of at most four per run.
        fill(field_150354_m, -8, 60, -8, 8, 60, 8);
        for (int i = 0; i < 20; i++) {
            new WorldGenAloe().func_180709_b(world, new Random(), new BlockPos(0, 70, 0));
        }
        int aloe = 0;
        for (int y = 56; y < 65; y++)
            for (int x = -8; x <= 8; x++)
                for (int z = -8; z <= 8; z++)
                    if (at(x, y, z) == ALOE_BLOCK) {
                        assertEquals(61, y);
                        aloe++;
                    }
        assertTrue(aloe > 0 && aloe <= 80);
        // Cloud placement fails at an empty spot and succeeds once a block stands at (20, 60, 20).
        // The asserts then expect the cloud at 61 and the question-mark block at 63.
        assertFalse(new WorldGenCloudShit().func_180709_b(world, chance, new BlockPos(20, 60, 20)));
        world.func_175656_a(new BlockPos(20, 60, 20), field_150348_b.func_176223_P());
        assertTrue(new WorldGenCloudShit().func_180709_b(world, chance, new BlockPos(20, 60, 20)));
        new WorldGenQuestionMarkBlock().func_180709_b(world, chance, new BlockPos(20, 60, 20));
        // Each lake uses the block passed to its constructor: field_150359_w at the given y for
        // the blood lake, and field_150410_aZ two below it for the pee lake.
        new WorldGenBloodLake(field_150359_w).func_180709_b(world, chance, new BlockPos(40, 60, 40));
        new WorldGenGodsPeeLake(field_150410_aZ).func_180709_b(world, chance, new BlockPos(60, 60, 60));
        assertTrue(at(20, 61, 20) == CLOUD_BLOCK && at(20, 63, 20) == QUESTION_MARK_BLOCK);
        assertTrue(at(40, 60, 40) == field_150359_w && at(60, 58, 60) == field_150410_aZ);
    }
}
