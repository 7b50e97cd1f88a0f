package unnamed;

/**
 * Stand-in for the game's block material (akc); only rock is named. Not the game's code.
 */
public class akc {
	public static final akc e = new akc();
}
