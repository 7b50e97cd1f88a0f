package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * Stand-in for the game's Item (yc): an id in the table of all items, with its name, tab, stack
 * size and icon, and the hooks that items override. Not the game's code.
 */
public class yc {
	/** Every item, by id. */
	public static final yc[] g = new yc[32000];

	/** The vanilla items that the mod's recipes name */
	public static final yc o = new yc(7).b("coal");
	public static final yc p = new yc(8).b("diamond");
	public static final yc q = new yc(9).b("ingotIron");
	public static final yc r = new yc(10).b("ingotGold");
	public static final yc F = new yc(24).b("stick");
	public static final yc aE = new yc(75).b("redstone");
	public static final yc aI = new yc(79).b("milk");
	public static final yc aY = new yc(95).b("dyePowder");
	public static final yc bJ = new yc(132).b("emerald");
	public static final yc cb = new yc(150).b("netherquartz");

	// The item's id: the id passed in plus 256, since ids below that are the blocks'.
	public final int cv;
	// Stack size, durability, creative tab, icon and name
	protected int cw = 64;
	protected int cx;
	protected ww a;
	public ms cz;
	private String cA;

	public yc(int id) {
		this.cv = 256 + id;
		if (g[this.cv] != null) {
			System.out.println("Item id conflict: " + this.cv + " is taken by " + g[this.cv].a());
		}
		g[this.cv] = this;
	}

	public yc a(ww tab) {
		this.a = tab;
		return this;
	}

	public yc b(String name) {
		this.cA = name;
		return this;
	}

	public yc d(int stackSize) {
		this.cw = stackSize;
		return this;
	}

	/** The unlocalized name, which the language table keys on */
	public String a() {
		return "item." + this.cA;
	}

	// The game's items register their own art; the mod's items override this.
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
	}

	/** Called when the item hits an entity; true when the hit counts */
	public boolean a(ye item, of target, of player) {
		return false;
	}

	/** Forge's hook: the model texture of an armor piece, or null for the game's own */
	public String getArmorTexture(ye stack, nn entity, int slot, String type) {
		return null;
	}
}
