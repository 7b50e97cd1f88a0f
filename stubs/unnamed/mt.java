package unnamed;

/**
 * Stand-in for the game's icon register (mt): gives the icon for "domain:NAME" and finds its art,
 * assets/domain/textures/items/NAME.png (blocks: textures/blocks/), on the class path, reporting
 * one that is missing. Not the game's code.
 */
public class mt {
	// "items" or "blocks"
	private final String folder;

	public mt(String folder) {
		this.folder = folder;
	}

	public ms a(String name) {
		// Colonless names throw here; the game defaults to minecraft.
		int colon = name.indexOf(':');
		String path = "assets/" + name.substring(0, colon) + "/textures/" + this.folder + "/"
				+ name.substring(colon + 1) + ".png";
		if (mt.class.getClassLoader().getResource(path) == null) {
			System.out.println("Missing texture: " + path);
		}
		return new ms(path);
	}
}
