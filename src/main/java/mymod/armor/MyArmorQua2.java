/*
 * Passes "Qua2" as the material part from which MyArmor builds its names and textures.
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorQua2 extends MyArmor {
	public MyArmorQua2(int ItemID, wj material, int renderIndex, int armorType, String armorName) {
		super(ItemID, material, renderIndex, armorType, armorName, "Qua2");
	}
}
