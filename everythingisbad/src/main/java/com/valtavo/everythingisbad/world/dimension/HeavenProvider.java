package com.valtavo.everythingisbad.world.dimension;

import com.valtavo.everythingisbad.init.ModBiomes;
import com.valtavo.everythingisbad.init.ModDimensions;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * Serves as the world provider for the HEAVEN dimension. Every column uses the single
 * ModBiomes.HEAVEN biome, chunks come from ChunkGeneratorHeaven, and the sky reports constant
 * daylight.
 */
public class HeavenProvider extends WorldProvider
{
	public HeavenProvider()
	{
		super();
		// It is set in the constructor so that func_177499_m hands back this single-biome
		// provider.
		field_76578_c = new BiomeProviderSingle(ModBiomes.HEAVEN);
	}

	@Override
	public DimensionType func_186058_p() { return ModDimensions.HEAVEN; }

	@Override
	public IChunkGenerator func_186060_c() 
	{
		// The seed is the world seed plus one, so terrain stays repeatable per world yet differs
		// from a generator given the plain world seed.
		return new ChunkGeneratorHeaven(field_76579_a, field_76579_a.func_72905_C() + 1);
	}

	@Override
	public boolean func_76567_e() {	return false; }

	@Override
	public boolean func_76569_d() { return false; }
	
	@Override
	public BiomeProvider func_177499_m() { return field_76578_c; }
	
	@Override
	protected void func_76572_b()
	{
		field_191067_f = true;
	}
	
	/**
	 * Together with getSunBrightness returning 1, the dimension reports daytime at full brightness
	 * whatever the time.
	 */
	@Override
	public boolean isDaytime() { return true; }

	@Override
	public float getSunBrightness(float partialTicks)
	{
		return 1F;
	}
	
	@Override
	public Vec3d getSkyColor(Entity cameraEntity, float partialTicks)
	{
			return new Vec3d(1.0d, 2.5d, 2.5d);
	}
}
