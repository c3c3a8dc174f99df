/*
 * Tests the heaven dimension. Eating cooked JESUS_MEAT moves a player out of the overworld and
 * onto the cloud floor. The dimension is checked for its provider, biome, floor far from the
 * origin, lighting flags and spawn lists. The helper eat asserts that the stack was used up and
 * that the trigger logged the item, so every caller gets those checks as well.
 */
package com.valtavo.everythingisbad;

import static com.valtavo.everythingisbad.init.ModItems.*;
import static com.valtavo.everythingisbad.init.ModBlocks.*;
import static org.junit.Assert.*;

import com.valtavo.everythingisbad.entity.*;
import com.valtavo.everythingisbad.init.*;

import java.util.Arrays;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

import org.junit.Test;

public class HeavenTest extends ModTest {
    /**
     * New player at (40.5, y, -7.5) in the overworld eats one stack of size one; the last entry in
     * the trigger's consumed list must be that item.
     */
    private EntityPlayerMP eat(double y) {
        EntityPlayerMP player = player();
        player.func_70107_b(40.5, y, -7.5);
        ItemStack meat = new ItemStack(JESUS_MEAT_COOKED_ITEM);
        JESUS_MEAT_COOKED_ITEM.func_77654_b(meat, world, player);
        assertTrue(meat.func_190926_b());
        assertSame(JESUS_MEAT_COOKED_ITEM, CriteriaTriggers.field_193138_y.consumed.get(CriteriaTriggers.field_193138_y.consumed.size() - 1).func_77973_b());
        return player;
    }

    @Test
    public void cookedJesusMeatTakesTheEaterUpOntoHeavensClouds() {
        EntityPlayerMP player = eat(10);
        WorldServer heaven = server.func_71218_a(ModDimensions.ID);
        // The player must have left the overworld's entity list, joined heaven's, and report
        // heaven as its world.
        assertTrue(heaven.field_72996_f.contains(player) && !world.field_72996_f.contains(player));
        assertSame(heaven, player.func_71121_q());
        assertTrue(heaven.func_175623_d(new BlockPos(player)));
        assertSame(CLOUD_BLOCK, heaven.func_180495_p(new BlockPos(player).func_177977_b()).func_177230_c());
        // From y 10 the player lands on the floor at 64: x 40.5 and z -7.5 floor to 40 and -8, y
        // becomes 65, and CLOUD_BLOCK is directly below.
        assertEquals(Arrays.asList(40.0, 65.0, -8.0), Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));
        // An eater already at y 100 must arrive still at 100, unlike the one from y 10, which was
        // lifted to 65.
        assertEquals(100, eat(100).field_70163_u, 0);
    }

    @Test
    public void heavenIsASunnyCloudFloorWhereOnlyJesusAndAngelsSpawn() {
        WorldServer heaven = server.func_71218_a(ModDimensions.ID);
        WorldProvider provider = heaven.field_73011_w;
        // The clock is set to 18000 first, so the daytime and brightness checks below cannot pass
        // merely because of the time.
        heaven.func_72877_b(18000);
        assertSame(ModDimensions.HEAVEN, provider.func_186058_p());
        // A point far from the origin proves the floor and biome hold everywhere: cloud at 64,
        // with func_175623_d true at the block just above and just below it.
        BlockPos far = new BlockPos(1000, 64, -3000);
        assertSame(ModBiomes.HEAVEN, heaven.func_180494_b(far));
        assertSame(CLOUD_BLOCK, heaven.func_180495_p(far).func_177230_c());
        assertTrue(heaven.func_175623_d(far.func_177984_a()) && heaven.func_175623_d(far.func_177977_b()));
        assertFalse(provider.func_76569_d() || provider.func_76567_e() || ModBiomes.HEAVEN.func_76738_d());
        assertTrue(provider.isDaytime() && provider.getSunBrightness(0) == 1);
        // For every creature type the chunk generator's list must equal the biome's, and that list
        // must hold EntityJesus then EntityAngel, in that order and nothing more.
        for (EnumCreatureType type : EnumCreatureType.values()) {
            assertEquals(ModBiomes.HEAVEN.func_76747_a(type), provider.func_186060_c().func_177458_a(type, far));
            assertArrayEquals(new Object[] {EntityJesus.class, EntityAngel.class}, ModBiomes.HEAVEN.func_76747_a(type).stream().map(e -> e.field_76300_b).toArray());
        }
    }
}
