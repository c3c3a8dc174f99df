package com.valtavo.everythingisbad.world.structures;

import java.util.Random;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldGenWoolBlock extends WorldGenerator
{

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
		WorldServer worldServer = (WorldServer)worldIn;
		MinecraftServer minecraftServer = worldIn.func_73046_m();
		TemplateManager templateManager = worldServer.func_184163_y();

		ResourceLocation function = new ResourceLocation("everythingbad","wool_block");
		Template template = templateManager.func_189942_b(minecraftServer,function);
		PlacementSettings placementSettings = (new PlacementSettings()).func_186214_a(Mirror.NONE).func_186220_a(getRotation()).func_186226_b(false);


		template.func_186253_b(worldIn,position,placementSettings);
        return true;
    }
	public static Rotation getRotation()
    {
        Random random = new Random();
        if(random.nextInt(2)==1)
        {
            return Rotation.CLOCKWISE_180;
        }
        else return Rotation.NONE;
    }
}
