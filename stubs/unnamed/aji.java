package unnamed;

import java.util.Random;

/**
 * Stand-in for the game's vein generator (aji): grows a vein of one block from a spot, turning
 * stone only. The vein wanders sideways and down, and stays in the spot's chunk. Not the game's
 * code.
 */
public class aji {
	private final int blockId;
	private final int size;

	public aji(int blockId, int size) {
		this.blockId = blockId;
		this.size = size;
	}

	public boolean a(abw world, Random random, int x, int y, int z) {
		for (int i = 0; i < this.size; i++) {
			if (world.a(x, y, z) == aqz.y.cF) {
				world.f(x, y, z, this.blockId, 0, 2);
			}
			int nextX = x + random.nextInt(3) - 1;
			int nextZ = z + random.nextInt(3) - 1;
			x = nextX >> 4 == x >> 4 ? nextX : x;
			z = nextZ >> 4 == z >> 4 ? nextZ : z;
			y = Math.max(0, y - random.nextInt(2));
		}
		return true;
	}
}
