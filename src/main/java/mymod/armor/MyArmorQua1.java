/*
 * Passes "Qua1" as the material part from which MyArmor builds its names and textures.
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorQua1 extends MyArmor {
	public MyArmorQua1(int ItemID, wj material, int renderIndex, int armorType, String armorName) {
		super(ItemID, material, renderIndex, armorType, armorName, "Qua1");
	}
}
