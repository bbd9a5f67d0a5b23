package net.mcreator.ziadsalcohol.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Holds no state or overrides; all behaviour comes from MobEffect.
 */
public class BeercolorMobEffect extends MobEffect {
	public BeercolorMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xD9A03A);
	}
}
