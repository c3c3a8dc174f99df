/*
 * Item that writes a heart rate into its stack on the server and drives a client-side "lit"
 * property that flashes from the last synced rate. The rate is 70 plus the holder's "drug_sum"
 * float from getEntityData, recomputed when field_70173_aa is a multiple of 20 and stored under
 * "item_heart_rate". For an EntityPlayerMP holder it is also sent on Main.NETWORK as
 * MessageHeartRateSync. The property getter reads MessageHeartRateSyncHandler.clientHeartRate, one
 * static value shared by every stack on that client. The tooltip rounds the stored value to whole
 * BPM.
 */
package com.valtavo.everythingisbad.item;

import com.valtavo.everythingisbad.Main;
import com.valtavo.everythingisbad.network.MessageHeartRateSync;
import com.valtavo.everythingisbad.network.handlers.MessageHeartRateSyncHandler;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemHeartRateMonitor extends ItemBase {

    public ItemHeartRateMonitor(String name) {
        super(name);
        this.field_77777_bU = 1;
        // The "lit" getter returns 1 during the first 2 counts of each beat and 0 at all other
        // counts.
        func_185043_a(new ResourceLocation("lit"), new IItemPropertyGetter() {
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn) {
                if (entityIn == null) {
                    return 0.0F;
                } else {
                    float heartrate = MessageHeartRateSyncHandler.clientHeartRate;
                    float beatsPerSecond = heartrate / 60.0F;
                    // Example: 120 BPM gives 2 beats per second and 20 / 2 = 10 counts per beat,
                    // so the property is 1 for 2 out of every 10 counts.
                    float ticksPerBeat = 20.0F / beatsPerSecond;
                    // With a rate of 0, ticksPerBeat becomes infinite and the modulo would just
                    // return field_70173_aa, so this guard makes a zero rate return 0 instead.
                    if(heartrate != 0) {
                        if (entityIn.field_70173_aa % ticksPerBeat < 2.0F) {
                            return 1.0F;
                        } else {
                            return 0.0F;
                        }
                    }
                    return 0.0F;
                }
            }
        });
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        if (!worldIn.field_72995_K && entityIn.field_70173_aa % 20 == 0) {
            // Example: a drug_sum of 50 gives a rate of 120.
            float rate = 70 + entityIn.getEntityData().func_74760_g("drug_sum");
            if (!stack.func_77942_o()) {
                stack.func_77982_d(new NBTTagCompound());
            }
            stack.func_77978_p().func_74776_a("item_heart_rate", rate);
            // Only server-player holders get the sync message; other entities update only the
            // stack tag.
            if (entityIn instanceof EntityPlayerMP) {
                Main.NETWORK.sendTo(new MessageHeartRateSync(rate), (EntityPlayerMP) entityIn);
            }
        }
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        NBTTagCompound compound = getNBTShareTag(stack);
        if (compound != null) {
            float heartRate = compound.func_74760_g("item_heart_rate");
            // Math.round picks the nearest whole number, so 72.5 becomes 73.
            int heartrateint = Math.round(heartRate);
            tooltip.add(heartrateint + " BPM");
        }
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
