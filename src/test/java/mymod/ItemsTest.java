/*
 * Checks the non-armor items and the creative tabs: unique names for tools, shards, matrix items
 * and tab icons, that only the coal sword's hit leaves 200 in its target's d, that each tab shows
 * its icon item and a label equal to that item's display name, and that pickaxes carry their
 * material's harvest level.
 */
package mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.of;
import unnamed.wh;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;
import unnamed.yu;

class ItemsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void eachToolShardMatrixAndTabIconHasItsOwnName() {
		// 48 tools, 19 shards, 3 matrix items and 5 tab icons
		assertEquals(75, LoadedMod.assertOwnNames(item -> !(item instanceof wh)));
		assertEquals("Fire Opal Pickaxe", LoadedMod.displayName(Main_Ore.MyPickaxeOpal.a()));
		assertEquals("Silver Shard", LoadedMod.displayName(Main_Ore.MyShardSil.a()));
		assertEquals("Mineral Matrix (2)", LoadedMod.displayName(Main_Ore.MyMatrix2.a()));
	}

	@Test
	void onlyTheCoalSwordSetsItsTargetOnFire() {
		of target = new of();
		// The coal sword's hit returns true and leaves 200 in the target's d.
		assertTrue(Main_Ore.MySwordCoal.a(new ye(Main_Ore.MySwordCoal, 1), target, new of()));
		assertEquals(200, target.d);

		of other = new of();
		// Another sword's hit leaves d at its starting 0.
		Main_Ore.MySwordOpal.a(new ye(Main_Ore.MySwordOpal, 1), other, new of());
		assertEquals(0, other.d);
	}

	@Test
	void eachTabShowsItsIconItemAndLocalizedLabel() {
		// Main_Ore gives each tab's label the same words as that tab's icon item
		Object[][] tabs = { { Main_Ore.MyCreativeTab_Block, Main_Ore.MyBlockTabIcon },
				{ Main_Ore.MyCreativeTab_Tool, Main_Ore.MyToolTabIcon },
				{ Main_Ore.MyCreativeTab_Shard, Main_Ore.MyShardTabIcon },
				{ Main_Ore.MyCreativeTab_Armor, Main_Ore.MyArmorTabIcon },
				{ Main_Ore.MyCreativeTab_Other, Main_Ore.MyOtherTabIcon } };
		for (Object[] tab : tabs) {
			ww creativeTab = (ww) tab[0];
			yc icon = (yc) tab[1];
			// The tab's icon stack must hold the very same icon item instance.
			assertSame(icon, creativeTab.getIconItemStack().b());
			String label = LanguageRegistry.instance().getStringLocalization(creativeTab.b(), "en_US");
			// A missing en_US entry for the tab's key fails here, naming that key.
			assertNotNull(label, creativeTab.b());
			assertEquals(LoadedMod.displayName(icon.a()), label);
		}
	}

	@Test
	void toolsTakeTheirMaterialsHarvestLevel() {
		// MyPickaxeRedDia's material reports 4 and MyPickaxeSulf's reports 0.
		assertEquals(4, ((yu) Main_Ore.MyPickaxeRedDia).b.d());
		assertEquals(0, ((yu) Main_Ore.MyPickaxeSulf).b.d());
	}
}
