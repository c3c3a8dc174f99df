// Stand-in for Minecraft's DifficultyInstance (only passed on by the mod).
package net.minecraft.world;

public class DifficultyInstance {
}
