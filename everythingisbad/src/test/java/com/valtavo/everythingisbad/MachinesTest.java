/*
 * Tests the dryer machine, the automated teller machine and the quarry, all at (0, 5, 0). dryer
 * places the block, takes its TileDryerMachine and fills the tank with water, 1000 units per
 * bucket. click activates the block's default state at pos for a player, passing null for the next
 * two arguments and zeros for the rest. The dryer tests cover draining a filled bucket into the
 * tank, filling empty buckets from it, saving and loading, and opening its container and screen.
 */
package com.valtavo.everythingisbad;

import static com.valtavo.everythingisbad.init.ModBlocks.*;
import static net.minecraft.init.Blocks.*;
import static org.junit.Assert.*;

import com.valtavo.everythingisbad.gui.*;
import com.valtavo.everythingisbad.tile.processing.TileDryerMachine;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.fluids.*;

import org.junit.Test;

public class MachinesTest extends ModTest {
    private final BlockPos pos = new BlockPos(0, 5, 0);

    /**
     * Each call places a new block at pos, replacing any earlier machine. The fill's second
     * argument is true, so the water is actually added.
     */
    private TileDryerMachine dryer(int buckets) {
        world.func_175656_a(pos, DRYER_MACHINE_BLOCK.func_176223_P());
        TileDryerMachine tile = (TileDryerMachine) world.func_175625_s(pos);
        tile.getFluidHandler().getFluidTank().fill(new FluidStack(FluidRegistry.WATER, 1000 * buckets), true);
        return tile;
    }

    private boolean click(Block block, World w, EntityPlayer player) {
        return block.func_180639_a(w, pos, block.func_176223_P(), player, null, null, 0, 0, 0);
    }

    @Test
    public void dryerEmptiesAFilledBucketIntoItsTankUntilFullAndSavesBoth() {
        // The tank starts at 3000 with a filled bucket (field_151131_as) in slot 0. One world tick
        // leaves 4000 and field_151133_ar in the slot. A second filled bucket then stays put after
        // func_73660_a, so 4000 is where filling stops.
        TileDryerMachine tile = dryer(3), loaded = new TileDryerMachine();
        tile.inventory.setStackInSlot(0, new ItemStack(Items.field_151131_as));
        world.func_72939_s();
        assertEquals(4000, tile.getFluidHandler().getFluidTank().getFluidAmount());
        assertSame(Items.field_151133_ar, tile.inventory.getStackInSlot(0).func_77973_b());
        tile.inventory.setStackInSlot(0, new ItemStack(Items.field_151131_as));
        tile.func_73660_a();
        assertSame(Items.field_151131_as, tile.inventory.getStackInSlot(0).func_77973_b());
        // Writing with func_189515_b and reading into a new tile must bring back both the 4000
        // units and the bucket still in slot 0.
        loaded.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
        assertEquals(4000, loaded.getFluidHandler().getFluidTank().getFluidAmount());
        assertSame(Items.field_151131_as, loaded.inventory.getStackInSlot(0).func_77973_b());
    }

    @Test
    public void dryerFillsAnEmptyBucketWithABucketOfItsFluid() {
        // With one bucket of fluid, the first click turns one of two empty buckets into a filled
        // one in slot 1 and drains the tank to 0. The second click, with the tank empty, changes
        // nothing and leaves field_71070_bA null.
        TileDryerMachine tile = dryer(1);
        EntityPlayer player = player();
        player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151133_ar, 2));
        assertTrue(click(DRYER_MACHINE_BLOCK, world, player));
        assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
        assertSame(Items.field_151131_as, player.field_71071_by.field_70462_a.get(1).func_77973_b());
        assertEquals(0, tile.getFluidHandler().getFluidTank().getFluidAmount());
        click(DRYER_MACHINE_BLOCK, world, player);
        assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
        assertNull(player.field_71070_bA);
        // On a World constructed with true, the click must still return true.
        assertTrue(click(DRYER_MACHINE_BLOCK, new World(new WorldProvider(), true), player));
        dryer(1);
        // Every main-inventory slot holds two empty buckets, so the filled bucket has no room. It
        // must appear instead as the second entity in the world's list, an EntityItem.
        java.util.Collections.fill(player.field_71071_by.field_70462_a, new ItemStack(Items.field_151133_ar, 2));
        click(DRYER_MACHINE_BLOCK, world, player);
        assertSame(Items.field_151131_as, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
    }

    @Test
    public void dryerOpensItsScreenOnTheTankOtherwise() {
        dryer(1);
        EntityPlayer player = player();
        click(DRYER_MACHINE_BLOCK, world, player);
        // With fluid in the tank, the click opens a ContainerDevice of 1 + 36 slots: one machine
        // slot plus the player's 36 inventory slots.
        assertEquals(1 + 36, ((ContainerDevice) player.field_71070_bA).field_75151_b.size());
        // The dryer GUI at (0, 5, 0) must draw only the title string.
        GuiDevice gui = (GuiDevice) new GuiHandler().getClientGuiElement(GuiHandler.GUI_DRYER_MACHINE, player, world, 0, 5, 0);
        gui.func_73863_a(0, 0, 0);
        assertEquals(java.util.Arrays.asList("Dryer Machine"), gui.field_146289_q.drawnStrings);
    }

    @Test
    public void atmOpensItsScreenOnlyOnItsOwnTile() {
        EntityPlayer player = player();
        // With no ATM at pos the click returns false. Once it is placed the click returns true,
        // and the container holds just the 36 player slots.
        assertFalse(click(AUTOMATED_TELLER_MACHINE_BLOCK, world, player));
        world.func_175656_a(pos, AUTOMATED_TELLER_MACHINE_BLOCK.func_176223_P());
        assertTrue(click(AUTOMATED_TELLER_MACHINE_BLOCK, world, player));
        assertEquals(36, ((ContainerDevice) player.field_71070_bA).field_75151_b.size());
        assertTrue(new GuiHandler().getClientGuiElement(GuiHandler.GUI_AUTOMATED_TELLER_MACHINE, player, world, 0, 5, 0) instanceof GuiDevice);
    }

    @Test
    public void quarryDigsOneBreakableBlockASecondFromTheTop() {
        world.func_175656_a(pos, QUARRY_BLOCK.func_176223_P());
        // top is (-1, 4, -1) and deeper is (1, 3, 1); deeper holds urine bricks over
        // field_150348_b.
        BlockPos top = pos.func_177982_a(-1, -1, -1), deeper = pos.func_177982_a(1, -2, 1);
        world.func_175656_a(top, field_150357_h.func_176223_P());
        world.func_175656_a(deeper, URINE_BRICKS_BLOCK.func_176223_P());
        world.func_175656_a(deeper.func_177977_b(), field_150348_b.func_176223_P());
        // After 19 ticks the bricks are still there, and the 20th removes them, so digging happens
        // once per 20 ticks. The higher field_150357_h and the block under the bricks both
        // survive, so one block goes per cycle.
        for (int i = 0; i < 19; i++) {
            world.func_72939_s();
        }
        assertFalse(world.func_175623_d(deeper));
        world.func_72939_s();
        assertTrue(world.func_175623_d(deeper));
        assertFalse(world.func_175623_d(top) || world.func_175623_d(deeper.func_177977_b()));
        EntityItem drop = (EntityItem) world.field_72996_f.get(0);
        // The dug block drops as the first entity, at y 6, one above the quarry's y of 5.
        assertEquals(6, drop.field_70163_u, 0);
        assertSame(Item.func_150898_a(URINE_BRICKS_BLOCK), drop.func_92059_d().func_77973_b());
    }
}
