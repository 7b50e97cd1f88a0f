/*
 * Loads mymod.Main_Ore on the client or server side the way the game and FML would, then populates
 * one chunk and prints the mod's details, its proxies, its registration counts, the tab labels,
 * and how many of each registered block whose name ends in "Ore" lie in that chunk.
 */
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.abw;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;
import unnamed.yc;

/**
 * Plays the part of the game and FML in starting a mod; part of the stand-in, not their code.
 * Usage: Launcher [client|server], by default the client; the mod is mymod.Main_Ore.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		boolean client = !Arrays.asList(args).contains("server");
		Class<?> mod = load("mymod.Main_Ore", client);

		// Populate one chunk of a fresh world, stone below 64
		abw world = new abw(new Random().nextLong(), 64);
		// Only chunk 0, 0 is populated, and only once, with null for both chunk providers, whereas
		// the game populates each chunk as it is made and passes its own providers.
		GameRegistry.generateWorld(0, 0, world, null, null);

		Mod about = mod.getAnnotation(Mod.class);
		System.out.println("Mod " + about.modid() + ": " + about.name() + ", version " + about.version()
				+ ", on the " + (client ? "client" : "server"));
		for (Field field : mod.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("Proxy: " + field.get(null).getClass().getName());
			}
		}
		System.out.println("Registered: " + GameRegistry.items.size() + " items, "
				+ GameRegistry.blocks.size() + " blocks, " + GameRegistry.shapedRecipes.size() + " shaped, "
				+ GameRegistry.shapelessRecipes.size() + " shapeless and " + GameRegistry.smelting.size()
				+ " smelting recipes");
		LanguageRegistry language = LanguageRegistry.instance();
		for (ww tab : ww.a) {
			System.out.println("Tab " + tab.b() + ": " + language.getStringLocalization(tab.b(), "en_US")
					+ ", icon " + tab.getIconItemStack().b().a());
		}
		Map<Integer, Integer> counts = new HashMap<Integer, Integer>();
		for (int x = 0; x < 16; x++) {
			for (int y = 0; y < 256; y++) {
				for (int z = 0; z < 16; z++) {
					counts.merge(world.a(x, y, z), 1, Integer::sum);
				}
			}
		}
		System.out.println("Ores in chunk 0, 0 (seed " + world.H() + "):");
		for (Map.Entry<String, aqz> block : GameRegistry.blocks.entrySet()) {
			if (block.getKey().endsWith("Ore")) {
				System.out.println("  " + block.getKey() + ": " + counts.getOrDefault(block.getValue().cF, 0));
			}
		}
	}

	/**
	 * Loads the mod on one side: fills its @SidedProxy fields, calls its pre-init, init and
	 * post-init handlers, and on the client has every registered item and block register its icon.
	 */
	public static Class<?> load(String modClass, boolean client) throws Exception {
		Class<?> mod = Class.forName(modClass);
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = client ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		Object instance = mod.getDeclaredConstructor().newInstance();
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : mod.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		if (client) {
			mt itemIcons = new mt("items");
			mt blockIcons = new mt("blocks");
			for (yc item : GameRegistry.items.values()) {
				item.a(itemIcons);
			}
			for (aqz block : GameRegistry.blocks.values()) {
				block.a(blockIcons);
			}
		}
		return mod;
	}
}
