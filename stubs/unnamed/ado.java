package unnamed;

/**
 * Stand-in for the game's chunk provider type (ado), which world generators are handed. Not the
 * game's code.
 */
public interface ado {
}
