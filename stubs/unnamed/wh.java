package unnamed;

/**
 * Stand-in for the game's armor item (wh): one to a stack, for one armor slot, with the
 * reduction that its armor material gives that slot and the material's durability. Not the game's
 * code.
 */
public class wh extends yc {
	// The armor slot: 0 helmet, 1 chestplate, 2 leggings, 3 boots
	public final int b;
	// The damage it takes off
	public final int c;

	// The render index picks the game's own model texture; the stand-in draws nothing.
	public wh(int id, wj material, int renderIndex, int armorType) {
		super(id);
		this.b = armorType;
		this.c = material.b(armorType);
		this.cw = 1;
		// Raw durability; the game multiplies it per slot.
		this.cx = material.a();
	}
}
