// Stand-in: a living entity; effects wear off.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final Map<Effect, Integer> effects = new LinkedHashMap<>();

	public LivingEntity(World world) { super(world); }

	/**
	 * Always returns true, unlike Minecraft, which refuses inapplicable effects.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.merge(effect.effect, effect.duration, Math::max);
		return true;
	}

	public void tickEffects() {
		effects.replaceAll((effect, ticks) -> ticks - 1);
		effects.values().removeIf(ticks -> ticks <= 0);
	}
}
