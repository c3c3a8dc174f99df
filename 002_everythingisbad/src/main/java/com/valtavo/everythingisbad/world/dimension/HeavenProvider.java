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

public class HeavenProvider extends WorldProvider
{
	public HeavenProvider()
	{
		this.field_76578_c = new BiomeProviderSingle(ModBiomes.HEAVEN);
	}
	@Override
	public DimensionType func_186058_p()
	{
		return ModDimensions.HEAVEN;
	}
	@Override
	public IChunkGenerator func_186060_c()
	{
		return new ChunkGeneratorHeaven(this.field_76579_a);
	}
	@Override
	protected void func_76572_b()
	{
		this.field_191067_f = false;
	}
	@Override
    public boolean isDaytime()
    {
        return false;
    }
	@Override
    public float getSunBrightness(float par1)
    {
		return 0.0F;
    }
	@Override
    public BiomeProvider func_177499_m()
    {
		return new BiomeProviderSingle(ModBiomes.HEAVEN);
    }
	@Override
    public boolean func_76569_d()
    {
        return false;
    }
	@Override
    public boolean func_76567_e()
    {
        return false;
    }
	@Override
	public Vec3d getSkyColor(Entity cameraEntity, float partialTicks)
	{
		return new Vec3d(1,1,1);
	}
}
