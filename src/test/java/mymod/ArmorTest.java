/*
 * Checks the loaded mod's armor: that every piece is registered under its own name with a display
 * name of its own, that each piece's texture path is made from its slot and material, and that one
 * material's four pieces each get their slot's protection value.
 */
package mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.wh;
import unnamed.yc;
import unnamed.ye;

class ArmorTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void the96PiecesHaveTheirOwnNames() {
		// Twenty-four armor classes times four slots gives 96 distinct display names.
		assertEquals(96, LoadedMod.assertOwnNames(item -> item instanceof wh));
		assertEquals("Red Diamond Chestplate", LoadedMod.displayName(Main_Ore.MyChestRedDia.a()));
	}

	@Test
	void eachPieceDrawsItsOwnMaterialOnItsLayer() {
		for (Map.Entry<String, yc> item : GameRegistry.items.entrySet()) {
			if (item.getValue() instanceof wh) {
				String name = item.getKey();
				// Strips the slot prefix from the registered name, e.g. "MyLeggingsOpal" gives
				// "Opal" and layer 2.
				String material = name.replaceFirst("^My(Helmet|Chest|Leggings|Boots)", "");
				int layer = name.startsWith("MyLeggings") ? 2 : 1;
				assertEquals("mymod:textures/models/armor/myarmor_" + material + "_" + layer + ".png",
						item.getValue().getArmorTexture(new ye(item.getValue(), 1), null, ((wh) item.getValue()).b, null));
			}
		}
	}

	@Test
	void eachPieceTakesItsSlotsProtection() {
		// One material's helmet, chest, leggings and boots hold 4, 7, 6 and 3 in c.
		assertEquals(4, ((wh) Main_Ore.MyHelmetRedDia).c);
		assertEquals(7, ((wh) Main_Ore.MyChestRedDia).c);
		assertEquals(6, ((wh) Main_Ore.MyLeggingsRedDia).c);
		assertEquals(3, ((wh) Main_Ore.MyBootsRedDia).c);
	}
}
