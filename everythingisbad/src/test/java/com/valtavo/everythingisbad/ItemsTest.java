/*
 * Tests the mod's items through the shared server world. carried puts one stack in a new or given
 * player's inventory and runs the player's update a set number of times. tooltip collects the
 * lines an item adds to a list. Several tests hinge on the float drug_sum in the player's entity
 * data, which angel dust and devil's cabbage change and the heart-rate monitor reads. The monitor
 * also sets the static MessageHeartRateSyncHandler.clientHeartRate, so that test resets it to 0.
 */
package com.valtavo.everythingisbad;

import static com.valtavo.everythingisbad.init.ModItems.*;
import static org.junit.Assert.*;

import com.valtavo.everythingisbad.creativetab.CreativeTab;
import com.valtavo.everythingisbad.init.ModPotions;
import com.valtavo.everythingisbad.network.handlers.MessageHeartRateSyncHandler;

import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;

import org.junit.Test;

public class ItemsTest extends ModTest {
    /**
     * Returns main-inventory slot 0, so it relies on the added stack landing in the first empty
     * slot of a fresh player.
     */
    private ItemStack carried(EntityPlayerMP player, Item item, int updates) {
        player.func_191521_c(new ItemStack(item));
        for (int i = 0; i < updates; i++) {
            player.func_70071_h_();
        }
        return player.field_71071_by.field_70462_a.get(0);
    }

    private List<String> tooltip(ItemStack stack) {
        List<String> lines = new ArrayList<>();
        stack.func_77973_b().func_77624_a(stack, world, lines, null);
        return lines;
    }

    @Test
    public void carriedBabyAgesASecondEveryTwentyUpdates() {
        // A stack that was never carried shows no tooltip lines.
        assertTrue(tooltip(new ItemStack(BABY_ITEM)).isEmpty());
        // At one second per 20 updates, 39 updates give floor(39 / 20) = 1, so the age is rounded
        // down and must not show 2s.
        assertEquals(Arrays.asList("Age: 1s"), tooltip(carried(player(), BABY_ITEM, 39)));
    }

    @Test
    public void heartRateMonitorShowsSeventyPlusDrugSumAndBeatsAtThatRate() {
        EntityPlayerMP player = player();
        // drug_sum 50 gives 70 + 50 = 120 BPM after 20 updates, and the synced client value must
        // match it.
        player.getEntityData().func_74776_a("drug_sum", 50);
        ItemStack monitor = carried(player, HEART_RATE_MONITOR_ITEM, 20);
        assertEquals(Arrays.asList("120 BPM"), tooltip(monitor));
        assertEquals(120, MessageHeartRateSyncHandler.clientHeartRate, 0);
        IItemPropertyGetter lit = HEART_RATE_MONITOR_ITEM.func_185045_a(new ResourceLocation("lit"));
        float[] beat = new float[10];
        // Ticks 20 to 29 cover one beat at 120 BPM, since 1200 / 120 = 10 ticks. The light reads 1
        // only on the first two ticks of that beat.
        for (int i = 0; i < 10; i++) {
            player.field_70173_aa = 20 + i;
            beat[i] = lit.func_185085_a(monitor, world, player);
        }
        assertArrayEquals(new float[] {1, 1, 0, 0, 0, 0, 0, 0, 0, 0}, beat, 0);
        // A null entity reads 0, and so does a client rate of 0, even at tick 20, which was lit
        // above.
        assertEquals(0, lit.func_185085_a(monitor, world, null), 0);
        MessageHeartRateSyncHandler.clientHeartRate = 0;
        player.field_70173_aa = 20;
        assertEquals(0, lit.func_185085_a(monitor, world, player), 0);
    }

    @Test
    public void soulIsNamedAfterItsPlayer() {
        ItemStack soul = new ItemStack(SOUL_ITEM);
        soul.func_77982_d(new NBTTagCompound());
        // With an empty tag and no player_name the name is plain Soul; once player_name is set, it
        // becomes the possessive form.
        assertEquals("Soul", SOUL_ITEM.func_77653_i(soul));
        soul.func_77978_p().func_74778_a("player_name", "Steve");
        assertEquals("Steve's Soul", SOUL_ITEM.func_77653_i(soul));
    }

    @Test
    public void hatsStackToOneAndFitOnlyAPlayersHead() {
        // Each hat stacks to 1 and fits only the HEAD slot. It fits only a player, so a bare
        // EntityLivingBase is refused.
        for (Item hat : new Item[] {COWBOY_HAT_ITEM, HILLBILLY_HAT_ITEM, SANTA_HAT_ITEM}) {
            ItemStack stack = new ItemStack(hat);
            assertEquals(1, stack.func_77976_d());
            assertTrue(hat.isValidArmor(stack, EntityEquipmentSlot.HEAD, player()));
            assertFalse(hat.isValidArmor(stack, EntityEquipmentSlot.CHEST, player()));
            assertFalse(hat.isValidArmor(stack, EntityEquipmentSlot.HEAD, new EntityLivingBase(world)));
        }
    }

    @Test
    public void angelDustAndDevilsCabbageDrugTheEater() {
        EntityPlayerMP player = player();
        // Two dusts, so using them must leave exactly one. drug_sum reads 50 after the dust and 30
        // after the cabbage, so the cabbage lowers the sum by 20.
        ItemStack dust = new ItemStack(ANGEL_DUST_ITEM, 2);
        ANGEL_DUST_ITEM.func_77654_b(dust, world, player);
        assertEquals(1, dust.func_190916_E());
        assertNotNull(player.func_70660_b(ModPotions.POTION_ADRENALINE));
        assertEquals(50, player.getEntityData().func_74760_g("drug_sum"), 0);
        DEVILS_CABBAGE_ITEM.func_77654_b(new ItemStack(DEVILS_CABBAGE_ITEM), world, player);
        assertNotNull(player.func_70660_b(ModPotions.POTION_HIGHNESS));
        assertEquals(30, player.getEntityData().func_74760_g("drug_sum"), 0);
    }

    @Test
    public void weedIsListedWithHighnessAndAppliesIt() {
        NonNullList<ItemStack> tab = NonNullList.func_191196_a();
        // The creative tab must list exactly one stack, and using that very stack must apply
        // highness.
        WEED_ITEM.func_150895_a(CreativeTab.EVERYTHING_BAD_TAB, tab);
        assertEquals(1, tab.size());
        EntityPlayerMP player = player();
        WEED_ITEM.func_77654_b(tab.get(0), world, player);
        assertNotNull(player.func_70660_b(ModPotions.POTION_HIGHNESS));
    }

    @Test
    public void laxativeGivesSixToElevenPoopAndMedicineIsUsedUp() {
        Set<Integer> counts = new HashSet<>();
        // 200 trials, each with a fresh player and two laxatives: one must be used, and slot 0
        // must get poop with damage 3. The counts seen must be exactly 6 to 11, so each value in
        // that range occurs and none outside it.
        for (int i = 0; i < 200; i++) {
            EntityPlayerMP player = player();
            ItemStack laxative = new ItemStack(LAXATIVE_ITEM, 2);
            LAXATIVE_ITEM.func_77654_b(laxative, world, player);
            ItemStack poop = player.field_71071_by.field_70462_a.get(0);
            assertTrue(laxative.func_190916_E() == 1 && poop.func_77973_b() == POOP_ITEM && poop.func_77952_i() == 3);
            counts.add(poop.func_190916_E());
        }
        assertEquals(new HashSet<>(Arrays.asList(6, 7, 8, 9, 10, 11)), counts);
        ItemStack bottle = new ItemStack(MEDICINE_BOTTLE_ITEM);
        // A single medicine bottle is fully used up by one use.
        MEDICINE_BOTTLE_ITEM.func_77654_b(bottle, world, player());
        assertTrue(bottle.func_190926_b());
    }
}
