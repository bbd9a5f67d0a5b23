/*
 * Mod constructor that hooks five deferred registers (blocks, items, tabs, effects, potions) to
 * the one shared mod event bus. Their entries are built later, when the loader fires registration
 * for each registry.
 */
package net.mcreator.ziadsalcohol;

import net.mcreator.ziadsalcohol.init.ZiadsAlcoholModBlocks;
import net.mcreator.ziadsalcohol.init.ZiadsAlcoholModItems;
import net.mcreator.ziadsalcohol.init.ZiadsAlcoholModMobEffects;
import net.mcreator.ziadsalcohol.init.ZiadsAlcoholModPotions;
import net.mcreator.ziadsalcohol.init.ZiadsAlcoholModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: hands each register to the mod bus, which fires their registration.
 */
@Mod("ziads_alcohol")
public class ZiadsAlcoholMod {
	public ZiadsAlcoholMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls only add listeners, so their order does not decide which registry is filled
		// first.
		ZiadsAlcoholModBlocks.REGISTRY.register(bus);
		ZiadsAlcoholModItems.REGISTRY.register(bus);
		ZiadsAlcoholModTabs.REGISTRY.register(bus);
		ZiadsAlcoholModMobEffects.REGISTRY.register(bus);
		ZiadsAlcoholModPotions.REGISTRY.register(bus);
	}
}
