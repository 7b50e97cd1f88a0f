package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * Stand-in for the game's Block (aqz): an id in the table of all blocks, with its hardness,
 * resistance, tab, name and icon. Not the game's code.
 */
public class aqz {
	/** Every block, by id. */
	public static final aqz[] s = new aqz[4096];

	/** The vanilla blocks that the mod's recipes and world generation name */
	public static final aqz y = new aqz(1, akc.e).c("stone");
	public static final aqz V = new aqz(24, akc.e).c("sandStone");
	public static final aqz au = new aqz(49, akc.e).c("obsidian");
	public static final aqz ct = new aqz(152, akc.e).c("blockRedstone");

	public final int cF;
	// Hardness, resistance, creative tab, icon and name
	public float cG;
	public float cH;
	protected ww a;
	public ms cW;
	private String cA;

	public aqz(int id, akc material) {
		this.cF = id;
		// A taken id is overwritten here; the game's Block throws instead.
		s[id] = this;
	}

	public aqz c(float hardness) {
		this.cG = hardness;
		return this;
	}

	public aqz b(float resistance) {
		this.cH = resistance;
		return this;
	}

	public aqz a(ww tab) {
		this.a = tab;
		return this;
	}

	public aqz c(String name) {
		this.cA = name;
		return this;
	}

	/** The unlocalized name, which the language table keys on */
	public String a() {
		return "tile." + this.cA;
	}

	// The game's blocks register their own art; the mod's blocks override this.
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
	}
}
