package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;

/**
 * Stand-in for FML's LanguageRegistry: display texts by language and key. Not FML's code.
 */
public class LanguageRegistry {
	private static final LanguageRegistry instance = new LanguageRegistry();
	private final Map<String, Map<String, String>> texts = new HashMap<String, Map<String, String>>();

	public static LanguageRegistry instance() {
		return instance;
	}

	/** Keys the name on the item's or block's unlocalized name, as "item.NAME.name", in en_US */
	public static void addName(Object object, String name) {
		// An item stack here fails the cast, unlike FML, which accepts stacks.
		String key = object instanceof yc ? ((yc) object).a() : ((aqz) object).a();
		instance.addStringLocalization(key + ".name", "en_US", name);
	}

	public void addStringLocalization(String key, String lang, String value) {
		Map<String, String> language = this.texts.get(lang);
		if (language == null) {
			language = new HashMap<String, String>();
			this.texts.put(lang, language);
		}
		language.put(key, value);
	}

	/** The text for the key in that language, or null where there is none */
	public String getStringLocalization(String key, String lang) {
		Map<String, String> language = this.texts.get(lang);
		return language != null ? language.get(key) : null;
	}
}
