/*
 * Passes "Aga" as the material part from which MyArmor builds names and textures.
 */
package mymod.armor;

import unnamed.wj;

public class MyArmorAga extends MyArmor {
	public MyArmorAga(int ItemID, wj material, int renderIndex, int armorType, String armorName) {
		super(ItemID, material, renderIndex, armorType, armorName, "Aga");
	}
}
