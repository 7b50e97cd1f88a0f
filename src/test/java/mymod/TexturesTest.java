/*
 * Checks that each registered item's and block's icon, and each armor piece's texture, can be
 * found as a resource on the test class path.
 */
package mymod;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.aqz;
import unnamed.wh;
import unnamed.yc;
import unnamed.ye;

class TexturesTest {
	@Test
	void everyIconAndArmorTextureIsOnTheClassPath() {
		LoadedMod.load();
		ClassLoader loader = getClass().getClassLoader();
		for (yc item : GameRegistry.items.values()) {
			// The icon's path is looked up as it stands; a missing resource fails with the item's
			// name.
			assertNotNull(loader.getResource(item.cz.path), item.a());
			if (item instanceof wh) {
				// Splitting "mymod:textures/models/armor/..." on ":" gives the domain and path,
				// looked up under "assets/mymod/".
				String[] texture = item.getArmorTexture(new ye(item, 1), null, ((wh) item).b, null).split(":");
				assertNotNull(loader.getResource("assets/" + texture[0] + "/" + texture[1]), item.a());
			}
		}
		for (aqz block : GameRegistry.blocks.values()) {
			assertNotNull(loader.getResource(block.cW.path), block.a());
		}
	}
}
