// Stand-in: an effect for a number of ticks.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;
	public final int duration;

	/**
	 * Amplifier dropped, unlike Minecraft.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
	}
}
