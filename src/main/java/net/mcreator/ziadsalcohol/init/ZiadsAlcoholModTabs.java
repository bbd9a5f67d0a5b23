/*
 * Registers one creative tab for the mod through the CreativeModeTab builder chain. The icon
 * lambda wraps the whiskey barley block in a fresh ItemStack. The contents lambda hands ten
 * entries to tabData: the four blocks and the six ingredient items. Both lambdas run after the
 * builder is called, so get() on the block and item entries is deferred to then.
 */
package net.mcreator.ziadsalcohol.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ZiadsAlcoholModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ziads_alcohol");
	public static final RegistryObject<CreativeModeTab> ZIADALCOHOL = REGISTRY.register("ziadalcohol",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ziads_alcohol.ziadalcohol"))
					.m_257737_(() -> new ItemStack(ZiadsAlcoholModBlocks.WHISKEY_BARLEY.get())).m_257501_((parameters, tabData) -> {
						// Block entries pass through m_5456_ on the block object, while the six
						// ingredient entries pass the registered item directly.
						tabData.m_246326_(ZiadsAlcoholModBlocks.WHISKEY_BARLEY.get().m_5456_());
						tabData.m_246326_(ZiadsAlcoholModItems.BROKE_WHISKEY_BARLEY.get());
						tabData.m_246326_(ZiadsAlcoholModItems.MOISTENEDWHISKYBARLEY.get());
						tabData.m_246326_(ZiadsAlcoholModItems.BROKEVODKABARLEY.get());
						tabData.m_246326_(ZiadsAlcoholModBlocks.VODKA_BARLEY.get().m_5456_());
						tabData.m_246326_(ZiadsAlcoholModItems.MOISTENED_VODKA_BARLEY.get());
						tabData.m_246326_(ZiadsAlcoholModItems.BROKE_MALTEDBARLEY.get());
						tabData.m_246326_(ZiadsAlcoholModBlocks.MALTEDBARLEY.get().m_5456_());
						tabData.m_246326_(ZiadsAlcoholModItems.WETTEDMALTEDBARLEY.get());
						tabData.m_246326_(ZiadsAlcoholModBlocks.BEER_BARLEY.get().m_5456_());
					}).m_257652_());
}
