package unnamed;

/**
 * Stand-in for the game's sword item (zl): one to a stack, with its durability and damage from its
 * tool material. Not the game's code.
 */
public class zl extends yc {
	// The damage dealt to an entity
	private final float a;

	public zl(int id, yd material) {
		super(id);
		this.cw = 1;
		this.cx = material.a();
		// The game adds 4 to this.
		this.a = material.c();
	}
}
