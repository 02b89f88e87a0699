// Stand-in for Minecraft; not served here.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	public int duration;
	public int amplifier;

	/**
	 * Ambient and visible are ignored here; Minecraft stores them.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int m_19557_() {
		return duration;
	}
}
