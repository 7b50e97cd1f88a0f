package unnamed;

/**
 * Stand-in for the game's item stack (ye): an item or block id, a count and a damage value. Not
 * the game's code.
 */
public class ye {
	// Count and id
	public int b;
	public int d;
	private final int f;

	public ye(yc item, int count, int damage) {
		this.d = item.cv;
		this.b = count;
		this.f = damage;
	}

	public ye(yc item, int count) {
		this(item, count, 0);
	}

	public ye(aqz block, int count) {
		this.d = block.cF;
		this.b = count;
		this.f = 0;
	}

	/** The item of this stack (none for a block's) */
	public yc b() {
		// The game instead gives a block's ItemBlock.
		return yc.g[this.d];
	}

	/** The damage value, which tells a dye's colour */
	public int k() {
		return this.f;
	}
}
