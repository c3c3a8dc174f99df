// Stand-in for Minecraft's EntityZombie.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) { super(world); }

	/**
	 * This only calls func_175456_n, while Minecraft's first adds swimming, watch and look-idle
	 * tasks.
	 */
	protected void func_184651_r() { func_175456_n(); }

	protected void func_175456_n() { }

	protected boolean func_190730_o() { return true; }
}
