/*
 * Passes "Bio" as the material part from which MyArmor builds names and textures.
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorBio extends MyArmor {
	public MyArmorBio(int ItemID, wj material, int renderIndex, int armorType, String armorName) {
		super(ItemID, material, renderIndex, armorType, armorName, "Bio");
	}
}
