/*
 * Passes "Qua4" as the material part from which MyArmor builds its names and textures.
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorQua4 extends MyArmor {
	public MyArmorQua4(int ItemID, wj material, int renderIndex, int armorType, String armorName) {
		super(ItemID, material, renderIndex, armorType, armorName, "Qua4");
	}
}
