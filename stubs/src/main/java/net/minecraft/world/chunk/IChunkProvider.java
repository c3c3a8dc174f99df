// Stand-in for Minecraft's IChunkProvider (only passed on by the mod).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
