package com.valtavo.everythingisbad.tile.processing;

import com.valtavo.everythingisbad.tile.TileDeviceBase;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;

/**
 * Quarry tile that, on the server once every 20 ticks, breaks the first breakable block in a 3×3
 * column below itself.
 */
public class TileQuarry extends TileDeviceBase implements ITickable {
    private int ticks;

    @Override
    public void func_73660_a() {
        // The tick counter only advances on the server, so it breaks at most one block per second.
        if (field_145850_b.field_72995_K || ++ticks % 20 != 0) {
            return;
        }
        // Scans from one layer below down to y 1. For a quarry at y 64 that is y 63 to y 1, with
        // dx and dz varying fastest.
        for (int dy = 1; dy < field_174879_c.func_177956_o(); dy++) {
            for (int dx = -1; dx <= 1; dx++) {
                for (int dz = -1; dz <= 1; dz++) {
                    BlockPos pos = field_174879_c.func_177982_a(dx, -dy, dz);
                    IBlockState state = field_145850_b.func_180495_p(pos);
                    Block block = state.func_177230_c();
                    // Air and blocks with negative hardness are skipped, so unbreakable blocks are
                    // passed over rather than removed.
                    if (field_145850_b.func_175623_d(pos) || block.func_176195_g(state, field_145850_b, pos) < 0) {
                        continue;
                    }
                    NonNullList<ItemStack> drops = NonNullList.func_191196_a();
                    // Drops are gathered before the block is removed, while its state is still
                    // there; fortune is 0.
                    block.getDrops(drops, field_145850_b, pos, state, 0);
                    field_145850_b.func_175698_g(pos);
                    for (ItemStack stack : drops) {
                        // Drops spawn just above the quarry's own position, not where the block
                        // was.
                        field_145850_b.func_72838_d(new EntityItem(field_145850_b, field_174879_c.func_177958_n() + 0.5,
                                field_174879_c.func_177956_o() + 1, field_174879_c.func_177952_p() + 0.5, stack));
                    }
                    // Returning here limits the work to one block per cycle.
                    return;
                }
            }
        }
    }
}
