/*
 * JUnit checks, after one load through Launcher, that the registries hold what the mod declares:
 * counts in its namespace, block items, plain-item defaults, potion effects, tab icon and order,
 * and English names.
 */
package net.mcreator.ziadsalcohol;

import static net.mcreator.ziadsalcohol.init.ZiadsAlcoholModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Objects;
import launcher.Launcher;
import net.mcreator.ziadsalcohol.init.ZiadsAlcoholModMobEffects;
import net.mcreator.ziadsalcohol.init.ZiadsAlcoholModPotions;
import net.mcreator.ziadsalcohol.init.ZiadsAlcoholModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Rarity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZiadsAlcoholModTest {
	/**
	 * Runs once before all tests. Until load posts registration, every registry is empty and each
	 * RegistryObject.get throws.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static List<?> own(Registry<?> registry) {
		// Keeps only ids in the mod's namespace, in registration order, so the minecraft: effects
		// that MobEffects registers are dropped.
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("ziads_alcohol")).map(registry.entries::get).toList();
	}

	@Test
	void registersEachEntryUnderTheModId() {
		// Expected counts, in this order: 4 blocks, 10 items, 2 effects, 5 potions, 1 tab.
		assertEquals(List.of(4, 10, 2, 5, 1), List.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, Registries.f_279569_).stream().map(r -> own(r).size()).toList());
	}

	@Test
	void blocksHaveTheirItemsAndPlainItemsStackTo64() {
		// Checks every block, not only the mod's own. The item under the block's id must be the
		// same object as the BlockItem built for that block.
		BLOCKS.entries.forEach((id, block) -> assertSame(ITEMS.entries.get(id), Objects.requireNonNull(block.m_5456_())));
		for (var item : List.of(BROKE_WHISKEY_BARLEY.get(), MOISTENEDWHISKYBARLEY.get(), BROKEVODKABARLEY.get(), MOISTENED_VODKA_BARLEY.get(), BROKE_MALTEDBARLEY.get(), WETTEDMALTEDBARLEY.get()))
			assertEquals(List.of(64, Rarity.COMMON), List.of(item.maxStackSize, item.rarity));
	}

	@Test
	void potionsCarryTheirEffects() {
		// Compared by record equality: nausea at amplifier 1 and hunger at amplifier 4, each
		// lasting 2600 ticks, not ambient, with particles hidden.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19604_, 2600, 1, false, false), new MobEffectInstance(MobEffects.f_19612_, 2600, 4, false, false)),
				List.of(ZiadsAlcoholModPotions.ZIAD_WHISKEY.get().effects()));
		MobEffectInstance[] beer = ZiadsAlcoholModPotions.BEER.get().effects();
		// Only the last two of beer's four effects are checked here.
		assertEquals(List.of(ZiadsAlcoholModMobEffects.BEEREFFECT.get(), ZiadsAlcoholModMobEffects.BEERCOLOR.get()), List.of(beer[2].effect(), beer[3].effect()));
		assertEquals(4, beer.length);
	}

	@Test
	void tabShowsTheItemsInOrder() {
		assertSame(WHISKEY_BARLEY.get(), ZiadsAlcoholModTabs.ZIADALCOHOL.get().icon.get().item());
		// The tab's generator must output every mod item exactly once, in registration order.
		assertEquals(own(ITEMS), ZiadsAlcoholModTabs.ZIADALCOHOL.get().items());
	}

	@Test
	void everyEntryHasAnEnglishName() {
		assertNotNull(Launcher.lang.get(ZiadsAlcoholModTabs.ZIADALCOHOL.get().title.key()));
		for (Registry<?> registry : List.of(ITEMS, MOB_EFFECTS, POTIONS))
			for (Object entry : own(registry))
				assertNotNull(Launcher.lang.get(Launcher.key(entry)), Launcher.key(entry));
	}
}
