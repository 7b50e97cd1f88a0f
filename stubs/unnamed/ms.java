package unnamed;

/**
 * Stand-in for the game's icon (ms): where its art lies on the class path. Not the game's code.
 */
public class ms {
	public final String path;

	public ms(String path) {
		this.path = path;
	}
}
