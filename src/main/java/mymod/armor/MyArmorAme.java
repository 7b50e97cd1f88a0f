/*
 * Passes "Ame" as the material part from which MyArmor builds names and textures.
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorAme extends MyArmor {
	public MyArmorAme(int ItemID, wj material, int renderIndex, int armorType, String armorName) {
		super(ItemID, material, renderIndex, armorType, armorName, "Ame");
	}
}
