package com.valtavo.everythingisbad.world.structures;

import java.util.Random;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;

/**
 * Places the everythingbad:question_mark_structure template at the given position, unmirrored and
 * with a rotation from getRotation. Placement is clipped to a one-row bounding box.
 */
public class WorldGenQuestionMarkStructure extends WorldGenStructureBase
{
	public WorldGenQuestionMarkStructure() 
	{
		
	}

	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) 
	{
		// This cast throws ClassCastException for any world that is not a WorldServer, so the
		// generator can only run server-side.
		WorldServer worldServer = (WorldServer)worldIn;
		MinecraftServer minecraftServer = worldIn.func_73046_m();
		TemplateManager templateManager = worldServer.func_184163_y();
		Template template = templateManager.func_189942_b(minecraftServer, new ResourceLocation("everythingbad", "question_mark_structure"));
		PlacementSettings placementsettings = (new PlacementSettings()).func_186214_a(Mirror.NONE).func_186220_a(getRotation()).func_186226_b(false);
		template.func_186259_a();
		
		// An offset from 0 to 4 shifts the box in z. The box spans x to x+5 at a single y and z,
		// so only template blocks in that row are placed. For example, offset 2 at (10,64,20)
		// keeps x 10 to 15, y 64 and z 22.
		int offset = rand.nextInt(5);
		placementsettings.func_186223_a(new StructureBoundingBox(position.func_177958_n(), position.func_177956_o(), position.func_177952_p() + offset, position.func_177958_n()+5, position.func_177956_o(), position.func_177952_p() + offset));
		template.func_186253_b(worldIn, position, placementsettings);
		
		return true;
	}
}
