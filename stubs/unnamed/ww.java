package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's creative tab (ww), with Forge's constructor by label and its icon
 * stack hook. Not the game's code.
 */
public abstract class ww {
	/** Every tab, in the order made */
	public static final List<ww> a = new ArrayList<ww>();
	private final String o;

	public ww(String label) {
		this.o = label;
		a.add(this);
	}

	/** The language key of its label */
	public String b() {
		return "itemGroup." + this.o;
	}

	/** Forge: the stack drawn on the tab */
	public abstract ye getIconItemStack();
}
