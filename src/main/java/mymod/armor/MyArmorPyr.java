/*
 * Passes "Pyr" as the material part from which MyArmor builds names and textures.
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorPyr extends MyArmor {
	public MyArmorPyr(int ItemID, wj material, int renderIndex, int armorType, String armorName) {
		super(ItemID, material, renderIndex, armorType, armorName, "Pyr");
	}
}
