/*
 * Passes "Opal" as the material part from which MyArmor builds its names and textures.
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorOpal extends MyArmor {
	public MyArmorOpal(int ItemID, wj material, int renderIndex, int armorType, String armorName) {
		super(ItemID, material, renderIndex, armorType, armorName, "Opal");
	}
}
