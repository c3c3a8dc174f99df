/*
 * Machine block with a TileAutomatedTellerMachine tile whose only interaction is opening its GUI.
 * On right-click the client returns true at once. The server checks that the tile at the position
 * has the expected type, then asks Forge to open GUI_AUTOMATED_TELLER_MACHINE at the block's
 * coordinates. A missing or different tile returns false.
 */
package com.valtavo.everythingisbad.block.machines;

import com.valtavo.everythingisbad.Main;
import com.valtavo.everythingisbad.gui.GuiHandler;
import com.valtavo.everythingisbad.tile.misc.TileAutomatedTellerMachine;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockAutomatedTellerMachine extends BlockMachineBase {
    public BlockAutomatedTellerMachine(String name) {
        super(name);
    }

    @Override
    public @Nullable TileEntity func_149915_a(World worldIn, int meta) {
        // Each placed block gets its own new tile.
        return new TileAutomatedTellerMachine();
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Returning true on the client marks the click as handled while the server does the work.
        if (worldIn.field_72995_K) {
            return true;
        }

        TileEntity te = worldIn.func_175625_s(pos);
        if (!(te instanceof TileAutomatedTellerMachine)) {
            return false;
        }

        // The block's coordinates let the GUI handler find this tile again.
        playerIn.openGui(Main.instance, GuiHandler.GUI_AUTOMATED_TELLER_MACHINE,
                worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        return true;
    }
}
