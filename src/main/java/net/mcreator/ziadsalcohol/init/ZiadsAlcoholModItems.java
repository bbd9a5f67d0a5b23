/*
 * Registers ten items under the same namespace as the blocks. Six are ingredient items built by
 * their own classes, and four are block items that wrap the blocks declared in
 * ZiadsAlcoholModBlocks. Static fields initialize top to bottom, and the block helper reads only
 * each block entry's id at that point. The block object itself is fetched inside the supplier,
 * after block registration has run.
 */
package net.mcreator.ziadsalcohol.init;

import net.mcreator.ziadsalcohol.item.BrokeMaltedbarleyItem;
import net.mcreator.ziadsalcohol.item.BrokeWhiskeyBarleyItem;
import net.mcreator.ziadsalcohol.item.BrokevodkabarleyItem;
import net.mcreator.ziadsalcohol.item.MoistenedVodkaBarleyItem;
import net.mcreator.ziadsalcohol.item.MoistenedwhiskybarleyItem;
import net.mcreator.ziadsalcohol.item.WettedmaltedbarleyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZiadsAlcoholModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ziads_alcohol");
	/**
	 * The first use of ZiadsAlcoholModBlocks here loads that class, so its entries exist before
	 * this helper reads their ids.
	 */
	public static final RegistryObject<Item> WHISKEY_BARLEY = block(ZiadsAlcoholModBlocks.WHISKEY_BARLEY);
	public static final RegistryObject<Item> BROKE_WHISKEY_BARLEY = REGISTRY.register("broke_whiskey_barley", () -> new BrokeWhiskeyBarleyItem());
	public static final RegistryObject<Item> MOISTENEDWHISKYBARLEY = REGISTRY.register("moistenedwhiskybarley", () -> new MoistenedwhiskybarleyItem());
	public static final RegistryObject<Item> BROKEVODKABARLEY = REGISTRY.register("brokevodkabarley", () -> new BrokevodkabarleyItem());
	public static final RegistryObject<Item> VODKA_BARLEY = block(ZiadsAlcoholModBlocks.VODKA_BARLEY);
	public static final RegistryObject<Item> MOISTENED_VODKA_BARLEY = REGISTRY.register("moistened_vodka_barley", () -> new MoistenedVodkaBarleyItem());
	public static final RegistryObject<Item> BROKE_MALTEDBARLEY = REGISTRY.register("broke_maltedbarley", () -> new BrokeMaltedbarleyItem());
	public static final RegistryObject<Item> MALTEDBARLEY = block(ZiadsAlcoholModBlocks.MALTEDBARLEY);
	public static final RegistryObject<Item> WETTEDMALTEDBARLEY = REGISTRY.register("wettedmaltedbarley", () -> new WettedmaltedbarleyItem());
	public static final RegistryObject<Item> BEER_BARLEY = block(ZiadsAlcoholModBlocks.BEER_BARLEY);

	/**
	 * Takes the item name from the block entry's id via m_135815_, so block and item share one
	 * name. block.get() stays inside the lambda because the block is not built yet while this
	 * class initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
