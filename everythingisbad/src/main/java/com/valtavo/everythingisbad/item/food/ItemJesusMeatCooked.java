/*
 * Defines a food item that sends a server-side player who eats it to the HEAVEN dimension. It then
 * lifts them onto a cloud block if one lies above where they land.
 */
package com.valtavo.everythingisbad.item.food;

import com.valtavo.everythingisbad.creativetab.CreativeTab;
import com.valtavo.everythingisbad.init.ModBlocks;
import com.valtavo.everythingisbad.init.ModDimensions;
import com.valtavo.everythingisbad.init.ModItems;
import com.valtavo.everythingisbad.utils.CommonUtils;
import com.valtavo.everythingisbad.utils.ModTeleporter;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class ItemJesusMeatCooked extends ItemFoodBase
{

	public ItemJesusMeatCooked(String name)
	{
		super(6, 2.0F, true);
		this.setRegistryName(name);
		this.func_77655_b(CommonUtils.createUnlocalizedName(name));
		this.func_77637_a(CreativeTab.EVERYTHING_BAD_TAB);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		// Non-player entities skip every effect, but the stack is still cut by one at the end
		// before it is returned.
		if (entityLiving instanceof EntityPlayer)
		{
			EntityPlayer entityplayer = (EntityPlayer)entityLiving;
			entityplayer.func_71024_bL().func_151686_a(this, stack);
			worldIn.func_184148_a((EntityPlayer)null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, SoundEvents.field_187739_dZ, SoundCategory.PLAYERS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);        
			this.func_77849_c(stack, worldIn, entityplayer);
			entityplayer.func_71029_a(StatList.func_188057_b(this));
			
			if(entityplayer instanceof EntityPlayerMP)
			{
				EntityPlayerMP mp = (EntityPlayerMP) entityLiving;
				// This world is read before changeDimension, so the teleporter is built from the
				// world being left and the player's current coordinates.
				WorldServer worldServer = mp.func_71121_q();
				CriteriaTriggers.field_193138_y.func_193148_a((EntityPlayerMP)entityplayer, stack);
				
				int dimension = ModDimensions.HEAVEN.func_186068_a();
				mp.changeDimension(dimension, new ModTeleporter(worldServer, (mp).field_70165_t, (mp).field_70163_u, (mp).field_70161_v));
				
				
				// The world is fetched again inside the loop, so the scan reads the destination.
				// The column is checked from y 256 down to y 1, and if no cloud block is found,
				// pos ends at y 0 after 256 steps down.
				BlockPos pos = new BlockPos(mp.field_70165_t, 256, mp.field_70161_v);
				
				// Scan downwards from the top of the world for a cloud block
				for(int y = 256; y > 0; y--)
				{
					IBlockState state = mp.func_71121_q().func_180495_p(pos);
					if(state.func_177230_c() == ModBlocks.CLOUD_BLOCK) break;
					pos = pos.func_177977_b();
				}
				
				// Only a cloud above the player moves them. With a cloud at y 100 and the player
				// at y 64, they are placed at y 101. A cloud below them, or none at all, leaves
				// them where they arrived.
				if(pos.func_177956_o() > mp.field_70163_u)
				{
					mp.func_184595_k(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
				}
			}
		}
		stack.func_190918_g(1);
		return stack;
	}
}
