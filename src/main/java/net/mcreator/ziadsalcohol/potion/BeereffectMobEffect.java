package net.mcreator.ziadsalcohol.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Holds no state or overrides; all behaviour comes from MobEffect.
 */
public class BeereffectMobEffect extends MobEffect {
	public BeereffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xD9A03A);
	}
}
