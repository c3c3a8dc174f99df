// Stand-in for Minecraft's World: blocks in a map (absent = air), entities in a list.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.*;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Set<BlockPos> poweredPositions = new HashSet<>();
	public EnumDifficulty difficulty = EnumDifficulty.NORMAL;
	public long seed;
	private long worldTime;
	private final GameRules gameRules = new GameRules();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Set<Long> generatedChunks = new HashSet<>();
	private IChunkGenerator chunkGenerator;

	public World(WorldProvider provider, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = provider;
		provider.field_76579_a = this;
		provider.func_76572_b();
	}

	private void generateChunkAt(BlockPos pos) {
		if (chunkGenerator == null) {
			chunkGenerator = field_73011_w.func_186060_c();
		}
		int cx = pos.func_177958_n() >> 4, cz = pos.func_177952_p() >> 4;
		if (chunkGenerator != null && generatedChunks.add(((long) cx << 32) ^ (cz & 0xffffffffL))) {
			Chunk chunk = chunkGenerator.func_185932_a(cx, cz);
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < 256; y++) {
						IBlockState state = chunk.primer.func_177856_a(x, y, z);
						if (state.func_177230_c() != Blocks.field_150350_a) {
							blocks.put(new BlockPos(cx * 16 + x, y, cz * 16 + z), state);
						}
					}
		}
	}

	public IBlockState func_180495_p(BlockPos pos) {
		generateChunkAt(pos);
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }

	/**
	 * Flags are ignored, so no neighbour updates or client notices happen, and it always returns
	 * true where Minecraft returns false for an unchanged or out-of-range position.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		Block old = func_180495_p(pos).func_177230_c();
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a) {
			blocks.remove(pos);
		} else {
			blocks.put(pos, state);
		}
		if (old != block) {
			tileEntities.remove(pos);
			if (!field_72995_K) {
				block.func_176213_c(this, pos, state);
			}
			if (block.hasTileEntity(state) && func_180495_p(pos).func_177230_c() == block) {
				TileEntity tile = block.createTileEntity(this, state);
				tile.field_145850_b = this;
				tile.field_174879_c = pos;
				tileEntities.put(pos, tile);
			}
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }

	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

	/**
	 * Power comes only from poweredPositions here, not from redstone around the block as in
	 * Minecraft.
	 */
	public boolean func_175640_z(BlockPos pos) { return poweredPositions.contains(pos); }

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return field_72996_f.add(entity);
	}

	public void func_72939_s() {
		for (TileEntity tile : new ArrayList<>(tileEntities.values())) {
			if (tile instanceof ITickable) {
				((ITickable) tile).func_73660_a();
			}
		}
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			entity.func_70071_h_();
		}
		field_72996_f.removeIf(e -> e.field_70128_L);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { }

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) { }

	public void func_72960_a(Entity entity, byte state) { }

	/**
	 * Clears each non-air block of hardness zero or more inside a sphere of radius strength cut to
	 * an int, ignores blast resistance and hurts no entities; Minecraft casts rays weakened by
	 * each block's resistance.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength, false, smoking);
		BlockPos centre = new BlockPos(x, y, z);
		int r = (int) strength;
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = centre.func_177982_a(dx, dy, dz);
					IBlockState state = func_180495_p(pos);
					if (dx * dx + dy * dy + dz * dz <= r * r && !func_175623_d(pos) && state.func_177230_c().func_176195_g(state, this, pos) >= 0) {
						func_175698_g(pos);
						state.func_177230_c().func_180652_a(this, pos, explosion);
					}
				}
		return explosion;
	}

	public EnumDifficulty func_175659_aa() { return difficulty; }

	public long func_72820_D() { return worldTime; }

	public void func_72877_b(long time) { worldTime = time; }

	public long func_72905_C() { return seed; }

	public GameRules func_82736_K() { return gameRules; }

	public BiomeProvider func_72959_q() { return field_73011_w.func_177499_m(); }

	public Biome func_180494_b(BlockPos pos) { return func_72959_q().func_180631_a(pos); }

	public BlockPos func_175672_r(BlockPos pos) {
		BlockPos top = new BlockPos(pos.func_177958_n(), 255, pos.func_177952_p());
		while (top.func_177956_o() > 0 && func_175623_d(top.func_177977_b())) {
			top = top.func_177977_b();
		}
		return top;
	}

	/**
	 * Always null here; Minecraft returns the running server.
	 */
	public MinecraftServer func_73046_m() { return null; }
}
