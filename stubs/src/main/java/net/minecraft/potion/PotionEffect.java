// Stand-in for Minecraft's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration, amplifier;

	public PotionEffect(Potion potion, int duration) { this(potion, duration, 0); }

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/**
	 * Copies only the potion, duration and amplifier; Minecraft also copies the ambient and
	 * particle flags.
	 */
	public PotionEffect(PotionEffect other) { this(other.potion, other.duration, other.amplifier); }

	public Potion func_188419_a() { return potion; }
}
