/*
 * Registers five potions, each built from a fixed list of MobEffectInstance values. Every value
 * gives an effect, a duration in ticks, an amplifier, and the ambient and visible flags. Four
 * potions pair the same two vanilla effects at different lengths and strengths. Beer adds a third
 * vanilla effect and both custom effects from ZiadsAlcoholModMobEffects.
 */
package net.mcreator.ziadsalcohol.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZiadsAlcoholModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ziads_alcohol");
	/**
	 * Amplifier 1 is level II and 4 is level V. 2600 ticks at 20 ticks per second last 130
	 * seconds. With visible false, the effect shows no particles.
	 */
	public static final RegistryObject<Potion> ZIAD_WHISKEY = REGISTRY.register("ziad_whiskey", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 2600, 1, false, false),
			new MobEffectInstance(MobEffects.f_19612_, 2600, 4, false, false)));
	public static final RegistryObject<Potion> VODKA = REGISTRY.register("vodka", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 4000, 0, false, false),
			new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, false)));
	public static final RegistryObject<Potion> RHUM = REGISTRY.register("rhum", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 4600, 0, false, false),
			new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, false)));
	/**
	 * Here the visible flag is true, so these effects show particles, unlike the three potions
	 * above.
	 */
	public static final RegistryObject<Potion> GIN = REGISTRY.register("gin", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 2600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19612_, 1600, 0, false, true)));
	/**
	 * The custom effect entries are resolved with get() only when this supplier builds the potion,
	 * not while the class loads.
	 */
	public static final RegistryObject<Potion> BEER = REGISTRY.register("beer", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 1600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19597_, 600, 0, false, true), new MobEffectInstance(ZiadsAlcoholModMobEffects.BEEREFFECT.get(), 3600, 0, false, true),
			new MobEffectInstance(ZiadsAlcoholModMobEffects.BEERCOLOR.get(), 3600, 0, false, true)));
}
