// Stand-in for Forge's start: loads the mod as the game does, then prints what a player would see.
package launcher;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.google.gson.Gson;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.tomlj.Toml;

public class Launcher {
	public static Map<String, String> lang;

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTab tab : Registries.f_279569_.entries.values()) {
			System.out.println("Creative tab: " + name(tab.title.key()) + ", icon: " + name(key(tab.icon.get().item())));
			for (Item item : tab.items())
				System.out.println("  " + name(key(item)) + " (" + ITEMS.getKey(item) + "), stacks to " + item.maxStackSize + ", " + item.rarity);
		}
		POTIONS.entries.forEach((id, potion) -> {
			System.out.println("Potion: " + name(key(potion)) + " (" + id + ")");
			for (MobEffectInstance e : potion.effects())
				System.out.println("  " + MOB_EFFECTS.getKey(e.effect()) + " " + name(key(e.effect())) + ", level " + (e.amplifier() + 1) + ", " + e.duration() + " ticks, particles "
						+ (e.visible() ? "shown" : "hidden"));
		});
	}

	public static void load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Only the first mods entry is read here, while FML loads every mod the file lists.
		String modId = Toml.parse(toml.openStream()).getArray("mods").getTable(0).getString("modId");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getDeclaredConstructor().newInstance();
		}
		for (Object registry : List.of(MOB_EFFECTS, BLOCKS, ITEMS, POTIONS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		lang = new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), "UTF-8"), Map.class);
	}

	public static String key(Object entry) {
		ResourceLocation id = (entry instanceof Potion ? POTIONS : entry instanceof MobEffect ? MOB_EFFECTS : ITEMS).getKey(entry);
		return entry instanceof Potion ? "item.minecraft.potion.effect." + id.path()
				: (entry instanceof MobEffect ? "effect." : entry instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.path();
	}

	private static String name(String key) {
		return lang.getOrDefault(key, key);
	}
}
