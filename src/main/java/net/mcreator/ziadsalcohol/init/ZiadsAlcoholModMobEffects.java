/*
 * Declares two custom mob effects in the effect register for the "ziads_alcohol" namespace. The
 * beer potion reads both entries through get().
 */
package net.mcreator.ziadsalcohol.init;

import net.mcreator.ziadsalcohol.potion.BeercolorMobEffect;
import net.mcreator.ziadsalcohol.potion.BeereffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZiadsAlcoholModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ziads_alcohol");
	/**
	 * The supplier makes one effect object, and every potion that refers to this entry uses that
	 * same object.
	 */
	public static final RegistryObject<MobEffect> BEEREFFECT = REGISTRY.register("beereffect", () -> new BeereffectMobEffect());
	public static final RegistryObject<MobEffect> BEERCOLOR = REGISTRY.register("beercolor", () -> new BeercolorMobEffect());
}
