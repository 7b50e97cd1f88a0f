/*
 * A block built from an id, a material and a texture name; the same name, prefixed with "mymod:",
 * is the path its icon is loaded from.
 */
package mymod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class MyBlock extends aqz {
	private String texturePath = "mymod:";
	public MyBlock(int BlockID, akc material, String textureName) {
		super(BlockID, material);
		c(textureName);
		this.texturePath += textureName;
	}

	@SideOnly(Side.CLIENT)
	public void a(final mt iconRegister) {
		// On the client only, hands the prefixed path, e.g. "mymod:X" for texture name "X", to the
		// register and keeps what it returns in cW.
		this.cW = iconRegister.a(this.texturePath);
	}
}
