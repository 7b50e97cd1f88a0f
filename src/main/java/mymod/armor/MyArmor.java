package mymod.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

/**
 * The body of every armor class: each passes its own material's part, e.g. "Opal".
 */
public class MyArmor extends wh {
	// Armor slots 0 to 3 give MyHelmet, MyChest, MyLeggings, MyBoots before the material's part
	private static final String[] slotNames = { "MyHelmet", "MyChest", "MyLeggings", "MyBoots" };
	private String texturePath = "mymod:";
	private final String armorTexture;
	/**
	 * armorType indexes slotNames, so it must be 0 to 3; any other value throws
	 * ArrayIndexOutOfBoundsException right after the super call.
	 */
	public MyArmor(int ItemID, wj material, int renderIndex, int armorType, String armorName,
			String materialName) {
		super(ItemID, material, renderIndex, armorType);
		b(slotNames[armorType] + materialName);
		// For armorType 1 and "Opal" the icon path becomes "mymod:MyChestOpal".
		this.texturePath += slotNames[armorType] + materialName;
		// e.g. "mymod:textures/models/armor/myarmor_Opal_" and then the layer
		this.armorTexture = "mymod:textures/models/armor/" + armorName + "_" + materialName + "_";
	}

	@SideOnly(Side.CLIENT)
	public void a(final mt iconRegister) {
		this.cz = iconRegister.a(this.texturePath);
	}

	// The leggings are drawn from layer 2, the other pieces from layer 1
	@Override
	public String getArmorTexture(final ye stack, final nn entity, final int slot, final String type) {
		return this.armorTexture + (this.b == 2 ? 2 : 1) + ".png";
	}
}
