package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import unnamed.abw;
import unnamed.ado;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/**
 * Stand-in for FML's GameRegistry, and the game's recipe and smelting tables behind it: items and
 * blocks by name, shaped and shapeless recipes, smelting, and world generators. Not FML's code.
 */
public class GameRegistry {
	public static final Map<String, yc> items = new LinkedHashMap<String, yc>();
	public static final Map<String, aqz> blocks = new LinkedHashMap<String, aqz>();
	public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();
	// Smelting output and experience, by input id
	public static final Map<Integer, ye> smelting = new HashMap<Integer, ye>();
	public static final Map<Integer, Float> smeltingExperience = new HashMap<Integer, Float>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** A recipe: its grid's width and height, the ingredient of each cell (null for none), and its output */
	public static class Recipe {
		public final int width;
		public final int height;
		public final ye[] items;
		public final ye output;

		Recipe(int width, int height, ye[] items, ye output) {
			this.width = width;
			this.height = height;
			this.items = items;
			this.output = output;
		}
	}

	public static void registerItem(yc item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(aqz block, String name) {
		blocks.put(name, block);
	}

	/** Pattern rows, then pairs of a character and the item, block or stack it stands for */
	public static void addRecipe(ye output, Object... params) {
		String pattern = "";
		int rows = 0;
		while (params[rows] instanceof String) {
			pattern += params[rows++];
		}
		Map<Character, ye> keys = new HashMap<Character, ye>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], stack(params[i + 1]));
		}
		ye[] cells = new ye[pattern.length()];
		for (int i = 0; i < cells.length; i++) {
			cells[i] = keys.get(pattern.charAt(i));
		}
		shapedRecipes.add(new Recipe(pattern.length() / rows, rows, cells, output));
	}

	public static void addShapelessRecipe(ye output, Object... params) {
		ye[] ingredients = new ye[params.length];
		for (int i = 0; i < params.length; i++) {
			ingredients[i] = stack(params[i]);
		}
		shapelessRecipes.add(new Recipe(params.length, 1, ingredients, output));
	}

	public static void addSmelting(int input, ye output, float experience) {
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}

	/** The game's side: runs every kept generator for one chunk, with a random seeded from the world and the chunk */
	public static void generateWorld(int chunkX, int chunkZ, abw world, ado chunkGenerator,
			ado chunkProvider) {
		// This seed mix is not FML's, so veins here won't land where a real world with the same
		// seed puts them.
		Random random = new Random(world.H() ^ (chunkX * 0x9E3779B97F4A7C15L + chunkZ));
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	private static ye stack(Object ingredient) {
		if (ingredient instanceof yc) {
			return new ye((yc) ingredient, 1);
		}
		return ingredient instanceof aqz ? new ye((aqz) ingredient, 1) : (ye) ingredient;
	}
}
