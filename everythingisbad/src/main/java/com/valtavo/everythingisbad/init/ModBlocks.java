package com.valtavo.everythingisbad.init;

import com.valtavo.everythingisbad.block.buildingblocks.*;
import com.valtavo.everythingisbad.block.explosives.BlockStupidTNT;
import com.valtavo.everythingisbad.block.machines.*;
import com.valtavo.everythingisbad.block.misc.*;
import com.valtavo.everythingisbad.block.ore.BlockCopperOre;
import com.valtavo.everythingisbad.block.plants.*;

import java.util.*;

import net.minecraft.block.Block;

/**
 * Central list of the mod's block instances, created when the class is first loaded.
 * RegistryHandler.preInit iterates BLOCKS to register each block, add ore dictionary entries and
 * register models. Each field only constructs its block with a registry name; nothing in this
 * class adds to the list.
 */
public class ModBlocks {
    /**
     * Declared before the block fields, because static fields are initialized in text order and
     * the list must exist while the blocks are built.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();

    public static final Block FLASHY_BLOCK = new BlockFlashy("flashy_block");
    public static final Block POOP_BLOCK = new BlockPoop("poop_block");
    public static final Block POOP_BRICKS_BLOCK = new BlockPoopBricks("poop_bricks");
    public static final Block POOP_FENCE_BLOCK = new BlockPoopFence("poop_fence");
    public static final Block URINE_BLOCK = new BlockUrine("urine_block");
    public static final Block URINE_BRICKS_BLOCK = new BlockUrineBricks("urine_bricks");
    public static final Block BLOOD_BLOCK = new BloodBlock("blood_block");
    public static final Block STUPID_TNT_BLOCK = new BlockStupidTNT("stupid_tnt");
    public static final Block AUTOMATED_TELLER_MACHINE_BLOCK = new BlockAutomatedTellerMachine("automated_teller_machine");
    public static final Block DRYER_MACHINE_BLOCK = new BlockDryerMachine("dryer_machine");
    public static final Block MACHINE_FRAME_BLOCK = new BlockMachineFrame("machine_frame");
    public static final Block QUARRY_BLOCK = new BlockQuarry("quarry");
    public static final Block CLOUD_BLOCK = new BlockCloud("cloud");
    public static final Block EMPTY_BLOCK = new BlockEmpty("empty_block");
    public static final Block QUESTION_MARK_BLOCK = new BlockQuestionMark("question_mark_block");
    public static final Block COPPER_ORE_BLOCK = new BlockCopperOre("copper_ore");
    public static final Block LEAVES_HAPPY_BLOCK = new BlockLeavesHappy("leaves_happy");
    /**
     * The sapling and the aloe both use the plain plant base class rather than a dedicated
     * subclass.
     */
    public static final Block SAPLING_HAPPY_BLOCK = new BlockPlantBase("sapling_happy");
    public static final Block ALOE_BLOCK = new BlockPlantBase("aloe");
}
