/*
 * A plain item built from an id and a texture name, whose icon path is "mymod:" followed by that
 * name and is loaded only on the client.
 */
package mymod.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class MyItem extends yc {
	private String texturePath = "mymod:";
	public MyItem(int ItemID, String textureName) {
		super(ItemID);
		b(textureName);
		this.texturePath += textureName;
	}

	@SideOnly(Side.CLIENT)
	public void a(final mt iconRegister) {
		this.cz = iconRegister.a(this.texturePath);
	}
}
