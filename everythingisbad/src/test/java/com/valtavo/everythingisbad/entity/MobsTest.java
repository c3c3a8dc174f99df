/*
 * Tests the mod's creatures: angel spawning and sounds, three loot tables, bullet impacts and
 * lifetime, and the hillbilly's equipment, notes and shooting, plus Jesus's choice of target.
 * spawn sets an entity at (x, 0, 0) and adds it to its own world. lootTable reads a loot table
 * JSON from the test classpath as a single string. pitches collects the pitch of each sound played
 * in the note test's world.
 */
package com.valtavo.everythingisbad.entity;

import static com.valtavo.everythingisbad.init.ModItems.*;
import static net.minecraft.init.Blocks.*;
import static org.junit.Assert.*;

import com.valtavo.everythingisbad.ModTest;
import com.valtavo.everythingisbad.init.*;
import com.valtavo.everythingisbad.utils.handlers.MidiHandler;

import java.io.InputStream;
import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

import org.junit.Test;

public class MobsTest extends ModTest {
    private final List<Float> pitches = new ArrayList<>();

    /**
     * Adds the entity to its own world (field_70170_p), which is not always this test's world.
     */
    private <T extends Entity> T spawn(T entity, double x) {
        entity.func_70107_b(x, 0, 0);
        entity.field_70170_p.func_72838_d(entity);
        return entity;
    }

    private static String lootTable(ResourceLocation name) {
        // The \A delimiter makes next() return the whole stream as one token, and the tests then
        // do plain substring checks on item ids.
        InputStream in = MobsTest.class.getResourceAsStream("/assets/everythingbad/loot_tables/" + name.func_110623_a() + ".json");
        return new Scanner(in).useDelimiter("\\A").next();
    }

    @Test
    public void angelSpawnsRarelyAndOnlyOnABlockThatAllowsIt() {
        EntityAngel angel = spawn(new EntityAngel(world), 0);
        int onAir = 0, onStone = 0;
        // 4000 spawn checks with nothing under the angel must all fail. With field_150348_b at y
        // -1, some must pass but fewer than 60, under 60 / 4000 = 1.5 percent.
        for (int i = 0; i < 4000; i++) {
            onAir += angel.func_70601_bi() ? 1 : 0;
        }
        world.func_175656_a(new BlockPos(0, -1, 0), field_150348_b.func_176223_P());
        for (int i = 0; i < 4000; i++) {
            onStone += angel.func_70601_bi() ? 1 : 0;
        }
        assertEquals(0, onAir);
        assertTrue(onStone > 0 && onStone < 60);
        assertTrue(Arrays.asList(ModSoundEvents.SOUND_EVENT_ANGEL_AMBIENT).contains(angel.func_184639_G()));
        assertTrue(Arrays.asList(ModSoundEvents.SOUND_EVENT_ANGEL_HURT).contains(angel.func_184601_bQ(null)));
        assertSame(ModSoundEvents.SOUND_EVENT_ANGEL_DIE, angel.func_184615_bR());
    }

    @Test
    public void mobsDropTheirLoot() {
        assertTrue(lootTable(new EntityAngel(world).func_184647_J()).contains("everythingbad:angel_dust"));
        assertTrue(lootTable(new EntityHillbilly(world).func_184647_J()).contains("everythingbad:hillbilly_hat"));
        assertTrue(lootTable(new EntityJesus(world).func_184647_J()).contains("everythingbad:jesus_meat_cooked"));
    }

    @Test
    public void bulletHurtsAndStopsOnEntitiesButBreaksGlassWhenGriefingIsOn() {
        EntityCow shooter = spawn(new EntityCow(world), 0), cow = spawn(new EntityCow(world), 3);
        EntityBullet bullet = spawn(new EntityBullet(world, shooter), 0);
        // Hitting its own shooter does no harm, and health stays 20. Hitting the other cow leaves
        // 8, so one hit costs 12, and the bullet then has field_70128_L set.
        bullet.func_70184_a(new RayTraceResult(shooter));
        assertEquals(20, shooter.func_110143_aJ(), 0);
        bullet.func_70184_a(new RayTraceResult(cow));
        assertEquals(8, cow.func_110143_aJ(), 0);
        assertTrue(bullet.field_70128_L);
        BlockPos glass = new BlockPos(1, 1, 1), stone = glass.func_177984_a();
        world.func_175656_a(glass, field_150397_co.func_176223_P());
        // With mobGriefing false, the field_150397_co block stays and the bullet lives. With it
        // true, the block is removed and the bullet still goes on, while field_150348_b stays and
        // stops the bullet.
        world.func_82736_K().func_82764_b("mobGriefing", "false");
        bullet = new EntityBullet(world, shooter);
        bullet.func_70184_a(new RayTraceResult(RayTraceResult.Type.BLOCK, null, null, glass));
        assertFalse(world.func_175623_d(glass) || bullet.field_70128_L);
        world.func_82736_K().func_82764_b("mobGriefing", "true");
        bullet.func_70184_a(new RayTraceResult(RayTraceResult.Type.BLOCK, null, null, glass));
        assertTrue(world.func_175623_d(glass) && !bullet.field_70128_L);
        world.func_175656_a(stone, field_150348_b.func_176223_P());
        bullet.func_70184_a(new RayTraceResult(RayTraceResult.Type.BLOCK, null, null, stone));
        assertTrue(!world.func_175623_d(stone) && bullet.field_70128_L);
    }

    @Test
    public void bulletDiesAfterTwoHundredTicks() {
        EntityBullet bullet = new EntityBullet(world);
        // 200 updates leave it alive and the 201st sets field_70128_L, so the limit is passed only
        // on the update after the 200th.
        for (int i = 0; i < 200; i++) {
            bullet.func_70071_h_();
        }
        assertFalse(bullet.field_70128_L);
        bullet.func_70071_h_();
        assertTrue(bullet.field_70128_L);
    }

    @Test
    public void hillbillySpawnsWithHatAndInstrumentOrRifle() {
        Set<Item> held = new HashSet<>();
        // Across 60 spawns every hillbilly wears HILLBILLY_HAT_ITEM. The main-hand items seen must
        // be exactly the three listed, each at least once.
        for (int i = 0; i < 60; i++) {
            EntityHillbilly hillbilly = new EntityHillbilly(world);
            hillbilly.func_180482_a(null, null);
            assertSame(HILLBILLY_HAT_ITEM, hillbilly.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
            held.add(hillbilly.func_184614_ca().func_77973_b());
        }
        assertEquals(new HashSet<>(Arrays.asList(BANJO_ITEM, STRING_BASS_ITEM, HUNTING_RIFLE)), held);
    }

    @Test
    public void hillbillyPlaysEachNoteOfTheSongFrameDue() {
        // Records each sound's pitch instead of playing it.
        WorldServer listened = new WorldServer(server, new WorldProvider()) {
            @Override
            public void func_184148_a(EntityPlayer p, double x, double y, double z, SoundEvent sound, SoundCategory c, float volume, float pitch) {
                pitches.add(pitch);
            }
        };
        EntityHillbilly hillbilly = new EntityHillbilly(listened);
        hillbilly.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(BANJO_ITEM));
        // At time 840 (120 * 7) the update plays nothing, and at 841 it adds two pitches. The
        // direct calls with notes 66 and 78, twelve apart, must give 1 and 2.
        listened.func_72877_b(120 * 7);
        hillbilly.func_70071_h_();
        assertTrue(pitches.isEmpty());
        listened.func_72877_b(120 * 7 + 1);
        hillbilly.func_70071_h_();
        MidiHandler.PlayNote(66, 0, hillbilly);
        MidiHandler.PlayNote(78, 0, hillbilly);
        assertEquals(Arrays.asList((float) Math.pow(2, -15 / 12.0), (float) Math.pow(2, -3 / 12.0), 1F, 2F), pitches);
    }

    @Test
    public void hillbillyShootsBulletsAtItsPreyWithinFifteenBlocks() {
        EntityHillbilly hillbilly = spawn(new EntityHillbilly(world), 0);
        // At 15.5 the pig is targeted, but no bullet appears and the count stays 2. Moved to x
        // -14, the next update adds a bullet owned by the hillbilly, with negative field_70159_w,
        // toward the pig's side.
        EntityPig pig = spawn(new EntityPig(world), 15.5);
        hillbilly.func_70071_h_();
        assertSame(pig, hillbilly.func_70638_az());
        assertEquals(2, world.field_72996_f.size());
        pig.func_70107_b(-14, 0, 0);
        hillbilly.func_70071_h_();
        EntityBullet bullet = (EntityBullet) world.field_72996_f.get(2);
        assertTrue(bullet.func_85052_h() == hillbilly && bullet.field_70159_w < 0);
    }

    @Test
    public void jesusHuntsNonChristiansSatanAndGolemsButNotChristians() {
        EntityJesus jesus = spawn(new EntityJesus(world), 0);
        assertFalse(jesus.func_190730_o());
        // christian joins the world at once and stands at 2 with religion CHRISTIAN, yet Satan at
        // 8 is targeted. heathen, added later at 9 with no religion tag, then takes over as
        // target.
        EntityPlayer christian = player(), heathen = new EntityPlayerMP(world);
        christian.func_70107_b(2, 0, 0);
        christian.getEntityData().func_74778_a("religion", Religion.CHRISTIAN.name());
        EntitySatan satan = spawn(new EntitySatan(world), 8);
        jesus.func_70071_h_();
        assertSame(satan, jesus.func_70638_az());
        spawn(heathen, 9);
        jesus.func_70071_h_();
        assertSame(heathen, jesus.func_70638_az());
        // A second Jesus far off at 100 must target the iron golem at 103.
        EntityJesus other = spawn(new EntityJesus(world), 100);
        spawn(new EntityIronGolem(world), 103);
        other.func_70071_h_();
        assertTrue(other.func_70638_az() instanceof EntityIronGolem);
        // Both the ambient and the hurt sound must come from the ambient sound set.
        assertTrue(Arrays.asList(ModSoundEvents.SOUND_EVENT_JESUS_AMBIENT).containsAll(Arrays.asList(jesus.func_184639_G(), jesus.func_184601_bQ(null))));
    }
}
