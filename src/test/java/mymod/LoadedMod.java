package mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import launcher.Launcher;

import unnamed.yc;

/**
 * The mod, loaded once on the client through the launcher, as the README's start loads it.
 */
final class LoadedMod {
	/** The 17 ore materials, as their fields name them */
	static final String[] ores = { "Opal", "RedDia", "Bio", "Sulf", "Pyr", "Az", "Qua1", "Qua2",
			"Qua3", "Rub", "Ame", "Aga", "Cal", "Flu", "Gra", "Bro", "Sil" };

	static {
		// Runs once per class loader, so every test class shares the one loaded mod.
		try {
			// true loads the client side, as ModLoadTest passes it.
			Launcher.load("mymod.Main_Ore", true);
		} catch (Exception e) {
			// A failure here surfaces as ExceptionInInitializerError, and later uses of this class
			// as NoClassDefFoundError.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Empty on purpose: calling it only forces the static block to run.
	 */
	static void load() {
	}

	static String displayName(String key) {
		// "item.MyShardSil" is looked up as "item.MyShardSil.name".
		return LanguageRegistry.instance().getStringLocalization(key + ".name", "en_US");
	}

	/**
	 * Each registered item that the filter takes has the name it is registered under, and a
	 * display name of its own; returns how many there were.
	 */
	static int assertOwnNames(Predicate<yc> filter) {
		Set<String> displayNames = new HashSet<String>();
		for (Map.Entry<String, yc> item : GameRegistry.items.entrySet()) {
			if (filter.test(item.getValue())) {
				// The name under which an item is registered must come back with the "item."
				// prefix.
				assertEquals("item." + item.getKey(), item.getValue().a());
				String displayName = displayName(item.getValue().a());
				assertNotNull(displayName, item.getKey());
				assertTrue(displayNames.add(displayName), displayName);
			}
		}
		// Since any duplicate fails above, this equals the number of items the filter took.
		return displayNames.size();
	}
}
