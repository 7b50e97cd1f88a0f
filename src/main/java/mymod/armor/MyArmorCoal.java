/*
 * Passes "Coal" as the material part from which MyArmor builds its names and textures.
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorCoal extends MyArmor {
	public MyArmorCoal(int ItemID, wj material, int renderIndex, int armorType, String armorName) {
		super(ItemID, material, renderIndex, armorType, armorName, "Coal");
	}
}
