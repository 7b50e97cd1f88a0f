package unnamed;

/**
 * Stand-in for the game's pickaxe item (yu): one to a stack, with its durability, speed and
 * harvest level from its tool material. Not the game's code.
 */
public class yu extends yc {
	// The tool material, whose harvest level says which blocks it can mine
	public final yd b;
	// Mining speed on the blocks it is made for
	protected float a;

	public yu(int id, yd material) {
		super(id);
		this.b = material;
		this.cw = 1;
		this.cx = material.a();
		this.a = material.b();
	}
}
