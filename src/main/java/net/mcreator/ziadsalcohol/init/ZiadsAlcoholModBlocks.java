/*
 * Declares four barley blocks as lazy entries in the block register for the "ziads_alcohol"
 * namespace. Each supplier builds its block only when Forge runs block registration, so calling
 * get() on an entry before that throws.
 */
package net.mcreator.ziadsalcohol.init;

import net.mcreator.ziadsalcohol.block.BeerBarleyBlock;
import net.mcreator.ziadsalcohol.block.MaltedbarleyBlock;
import net.mcreator.ziadsalcohol.block.VodkaBarleyBlock;
import net.mcreator.ziadsalcohol.block.WhiskeyBarleyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZiadsAlcoholModBlocks {
	/**
	 * The item register reuses these entries' ids to name the matching block items, so both
	 * registers share this namespace string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ziads_alcohol");
	public static final RegistryObject<Block> WHISKEY_BARLEY = REGISTRY.register("whiskey_barley", () -> new WhiskeyBarleyBlock());
	public static final RegistryObject<Block> VODKA_BARLEY = REGISTRY.register("vodka_barley", () -> new VodkaBarleyBlock());
	public static final RegistryObject<Block> MALTEDBARLEY = REGISTRY.register("maltedbarley", () -> new MaltedbarleyBlock());
	public static final RegistryObject<Block> BEER_BARLEY = REGISTRY.register("beer_barley", () -> new BeerBarleyBlock());
}
