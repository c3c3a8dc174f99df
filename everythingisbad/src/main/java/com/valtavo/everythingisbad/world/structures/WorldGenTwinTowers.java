/*
 * Places the stored template twin_towers, namespace everythingbad, at the given position,
 * unmirrored and turned by the rotation from getRotation, and always returns true.
 */
package com.valtavo.everythingisbad.world.structures;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

public class WorldGenTwinTowers extends WorldGenStructureBase {

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        // The cast requires a WorldServer, and any other World type throws ClassCastException; its
        // template manager looks the template up by ResourceLocation.
        Template template = ((WorldServer) worldIn).func_184163_y().func_189942_b(worldIn.func_73046_m(), new ResourceLocation("everythingbad", "twin_towers"));
        PlacementSettings placementsettings = new PlacementSettings().func_186214_a(Mirror.NONE).func_186220_a(getRotation()).func_186226_b(false);
        // The template is placed with its origin at position, so rotation turns it about that
        // point.
        template.func_186253_b(worldIn, position, placementsettings);
        return true;
    }
}
