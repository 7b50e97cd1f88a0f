package unnamed;

/**
 * Stand-in for the game's living entity (of). Not the game's code.
 */
public class of extends nn {
}
