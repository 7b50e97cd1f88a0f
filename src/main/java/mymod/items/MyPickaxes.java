/*
 * A pickaxe built from an id, a tool material and a texture name; like MyItem, its client-side
 * icon comes from "mymod:" plus that name.
 */
package mymod.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yd;
import unnamed.yu;

public class MyPickaxes extends yu {
	private String texturePath = "mymod:";
	public MyPickaxes(int ItemID, yd material, String textureName) {
		super(ItemID, material);
		b(textureName);
		this.texturePath += textureName;
	}

	@SideOnly(Side.CLIENT)
	public void a(final mt iconRegister) {
		this.cz = iconRegister.a(this.texturePath);
	}
}
