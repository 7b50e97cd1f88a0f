/*
 * Passes "RedDia" as the material part from which MyArmor builds its names and textures.
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorRedDia extends MyArmor {
	public MyArmorRedDia(int ItemID, wj material, int renderIndex, int armorType, String armorName) {
		super(ItemID, material, renderIndex, armorType, armorName, "RedDia");
	}
}
