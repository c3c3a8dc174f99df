package com.valtavo.everythingisbad.init;

import com.valtavo.everythingisbad.item.*;
import com.valtavo.everythingisbad.item.armor.*;
import com.valtavo.everythingisbad.item.food.*;
import com.valtavo.everythingisbad.item.plants.ItemTobaccoLeaf;

import java.util.*;

import net.minecraft.item.Item;

/**
 * Central list of the mod's items, created when the class is first loaded. Each constructor ends
 * up in ItemBase.setup, which sets the registry and unlocalized names, puts the item in the
 * creative tab and appends it to ITEMS. RegistryHandler.preInit then registers every listed item
 * and its model. The list order matches the field order below.
 */
public class ModItems {
    /**
     * Must come before the item fields: setup adds to this list during their construction, and a
     * later declaration would still be null at that point.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    /**
     * Plain ItemBase items such as this one have no behaviour beyond setup; the creative tab uses
     * this one as its icon.
     */
    public static final Item POOP_ITEM = new ItemBase("poop");
    public static final Item BANJO_ITEM = new ItemBase("banjo");
    public static final Item STRING_BASS_ITEM = new ItemBase("string_bass");
    public static final Item HUNTING_RIFLE = new ItemBase("hunting_rifle");
    public static final Item BABY_ITEM = new ItemBaby("baby");
    public static final Item HEART_RATE_MONITOR_ITEM = new ItemHeartRateMonitor("heart_rate_monitor");
    public static final Item POOP_BRICK_ITEM = new ItemPoopBrick("poop_brick");
    public static final Item SOUL_ITEM = new ItemSoul("soul");
    public static final Item STUPID_CORE_ITEM = new ItemStupidCore("stupid_core");
    public static final Item ULTRA_STUPID_CORE_ITEM = new ItemUltraStupidCore("ultra_stupid_core");
    public static final Item URINE_BRICK_ITEM = new ItemUrineBrick("urine_brick");
    public static final Item URINE_CRYSTAL_ITEM = new ItemUrineCrystal("urine_crystal");
    public static final Item COWBOY_HAT_ITEM = new ItemCowboyHat("cowboy_hat");
    public static final Item HILLBILLY_HAT_ITEM = new ItemHillbillyHat("hillbilly_hat");
    public static final Item SANTA_HAT_ITEM = new ItemSantaHat("santa_hat");
    public static final Item ANGEL_DUST_ITEM = new ItemAngelDust("angel_dust");
    public static final Item BABY_SOUP_ITEM = new ItemBabySoup("baby_soup");
    public static final Item COOKED_BABY_ITEM = new ItemCookedBaby("cooked_baby");
    public static final Item DEVILS_CABBAGE_ITEM = new ItemDevilsCabbage("devils_cabbage");
    public static final Item FRIED_DRAGON_EGG_ITEM = new ItemFriedDragonEgg("fried_dragon_egg");
    public static final Item JESUS_MEAT_COOKED_ITEM = new ItemJesusMeatCooked("jesus_meat_cooked");
    public static final Item LAXATIVE_ITEM = new ItemLaxative("laxative");
    public static final Item MEDICINE_BOTTLE_ITEM = new ItemMedicineBottle("medicine_bottle");
    public static final Item PAPER_BAG_ITEM = new ItemPaperBag("paper_bag");
    public static final Item WEED_ITEM = new ItemWeed("weed");
    public static final Item TOBACCO_LEAF_ITEM = new ItemTobaccoLeaf("tobacco_leaf");
}
