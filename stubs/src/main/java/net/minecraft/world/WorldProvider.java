// Stand-in for Minecraft's WorldProvider.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.IChunkGenerator;

public class WorldProvider {
	public World field_76579_a;
	public BiomeProvider field_76578_c;
	protected boolean field_191067_f;

	protected void func_76572_b() {
		field_191067_f = true;
		field_76578_c = new BiomeProvider();
	}

	public DimensionType func_186058_p() { return DimensionType.OVERWORLD; }

	public IChunkGenerator func_186060_c() { return null; }

	public boolean func_76567_e() { return true; }

	public boolean func_76569_d() { return true; }

	public BiomeProvider func_177499_m() { return field_76578_c; }

	public boolean isDaytime() { return field_76579_a.func_72820_D() % 24000 < 12000; }

	/**
	 * Gives a fixed 1.0 or 0.2 here, unlike Forge, which varies brightness smoothly with time of
	 * day and weather.
	 */
	public float getSunBrightness(float partialTicks) { return isDaytime() ? 1.0F : 0.2F; }

	public Vec3d getSkyColor(Entity cameraEntity, float partialTicks) { return new Vec3d(0.5, 0.7, 1.0); }
}
