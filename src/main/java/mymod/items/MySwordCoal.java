/*
 * Builds an item whose icon is looked up by the path assembled in its constructor, and whose
 * three-argument a override calls d(10) on the target.
 */
package mymod.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.of;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class MySwordCoal extends zl {
	/**
	 * The constructor appends textureName, so "coal" gives "mymod:coal".
	 */
	private String texturePath = "mymod:";
	public MySwordCoal(int ItemID, yd material, String textureName) {
		super(ItemID, material);
		b(textureName);
		this.texturePath += textureName;
	}

	@SideOnly(Side.CLIENT)
	public void a(final mt iconRegister) {
		this.cz = iconRegister.a(this.texturePath);
	}

	@Override
    public boolean a(final ye item, final of target, final of player) {
        // Sets the struck target on fire
        target.d(10);
        return true;
    }
}
