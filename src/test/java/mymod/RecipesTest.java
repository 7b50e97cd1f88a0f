/*
 * Checks the registered recipes: each ore smelts to one of its shards, nine shards make its
 * storage block and the block gives nine shards back, the Opal pickaxe's grid, the matrix items'
 * nine-ingredient shapeless recipes, and the Lap tools' first ingredient.
 */
package mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

class RecipesTest {
	/** The one recipe that makes that many of that id */
	private static Recipe making(List<Recipe> recipes, int id, int count) {
		Recipe found = null;
		for (Recipe recipe : recipes) {
			if (recipe.output.d == id && recipe.output.b == count) {
				assertNull(found, "two recipes make " + count + " of " + id);
				found = recipe;
			}
		}
		assertNotNull(found, "no recipe makes " + count + " of " + id);
		return found;
	}

	/**
	 * Expected cells are compared in order against the recipe's cells.
	 */
	private static void assertCells(Recipe recipe, int width, int height, Object... cells) {
		assertEquals(width, recipe.width);
		assertEquals(height, recipe.height);
		for (int i = 0; i < cells.length; i++) {
			// An item stands for its cv, a block for its cF, and anything else, such as null, for
			// an empty cell.
			Integer id = cells[i] instanceof yc ? (Integer) ((yc) cells[i]).cv : cells[i] instanceof aqz ? (Integer) ((aqz) cells[i]).cF : null;
			assertEquals(id, recipe.items[i] == null ? null : recipe.items[i].d, "cell " + i);
		}
	}

	@Test
	void everyOreSmeltsAndTradesNineShardsForItsBlock() {
		LoadedMod.load();
		for (String ore : LoadedMod.ores) {
			aqz oreBlock = GameRegistry.blocks.get("MyBlock" + ore + "Ore");
			aqz storage = GameRegistry.blocks.get("MyBlock" + ore + "Block");
			yc shard = GameRegistry.items.get("MyShard" + ore);
			// Smelting is keyed by the ore block's id and must give a stack of one shard.
			ye smelted = GameRegistry.smelting.get(oreBlock.cF);
			assertNotNull(smelted, ore);
			assertEquals(shard.cv, smelted.d, ore);
			assertEquals(1, smelted.b, ore);
			// Nine shards in a 3 by 3 grid make one storage block; the reverse recipe is a single
			// cell giving nine shards.
			assertCells(making(GameRegistry.shapedRecipes, storage.cF, 1), 3, 3,
					shard, shard, shard, shard, shard, shard, shard, shard, shard);
			assertCells(making(GameRegistry.shapedRecipes, shard.cv, 9), 1, 1, storage);
		}

		yc shard = Main_Ore.MyShardOpal;
		// Three shards across the top, then yc.F in the middle column of the two lower rows, with
		// the corners empty.
		assertCells(making(GameRegistry.shapedRecipes, Main_Ore.MyPickaxeOpal.cv, 1), 3, 3,
				shard, shard, shard, null, yc.F, null, null, yc.F, null);
		for (yc matrix : new yc[] { Main_Ore.MyMatrix1, Main_Ore.MyMatrix2, Main_Ore.MyMatrix3 }) {
			assertEquals(9, making(GameRegistry.shapelessRecipes, matrix.cv, 1).items.length);
		}
		for (yc tool : new yc[] { Main_Ore.MyPickaxeLap, Main_Ore.MySwordLap }) {
			// The first cell must be a yc.aY stack whose k() is 4.
			ye dye = making(GameRegistry.shapedRecipes, tool.cv, 1).items[0];
			assertEquals(yc.aY.cv, dye.d);
			assertEquals(4, dye.k());
		}
	}
}
