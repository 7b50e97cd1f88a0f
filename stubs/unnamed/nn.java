package unnamed;

/**
 * Stand-in for the game's Entity (nn): only its fire, in ticks. Not the game's code.
 */
public class nn {
	// Ticks left burning
	public int d;

	/** Sets it burning for that many seconds, 20 ticks each */
	public void d(int seconds) {
		// Overwrites; the game keeps a longer fire.
		this.d = seconds * 20;
	}
}
