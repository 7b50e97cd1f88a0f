package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the game's World (abw): block ids by position, stone below a height and air above
 * until a block is set. Not the game's code.
 */
public class abw {
	private final long seed;
	private final int stoneHeight;
	private final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();

	public abw(long seed, int stoneHeight) {
		this.seed = seed;
		this.stoneHeight = stoneHeight;
	}

	/** The world's seed */
	public long H() {
		return this.seed;
	}

	/** The block id at a position */
	public int a(int x, int y, int z) {
		Integer id = this.blocks.get(Arrays.asList(x, y, z));
		return id != null ? id : y < this.stoneHeight ? aqz.y.cF : 0;
	}

	/** Sets the block at a position */
	public boolean f(int x, int y, int z, int id, int metadata, int flags) {
		// Drops metadata and flags, which the game keeps.
		this.blocks.put(Arrays.asList(x, y, z), id);
		return true;
	}
}
