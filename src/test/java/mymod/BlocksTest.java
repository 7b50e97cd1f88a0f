/*
 * Checks that generated ores land only in stone, inside the chunk being populated and below both
 * the stone top and their level's height, that rarer levels place fewer blocks, and that each ore
 * and its storage block share hardness, resistance and harvest level.
 */
package mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.MinecraftForge;

import unnamed.abw;
import unnamed.aqz;

class BlocksTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	private static int level(aqz block) {
		// The pickaxe harvest level for metadata 0, the same lookup OreGen uses to pick its
		// tables.
		return MinecraftForge.getBlockHarvestLevel(block, 0, "pickaxe");
	}

	@Test
	void generationPlacesEveryOreInStoneInsideItsChunkAndBelowItsHeight() {
		// Copies OreGen's height table, so a change there must be made here too.
		int[] heights = { 64, 64, 48, 32, 16 };
		// Stone below 40 only, and a layer of obsidian at 10 in the first chunk, which no vein may turn
		abw world = new abw(42L, 40);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				world.f(x, 10, z, aqz.au.cF, 0, 2);
			}
		}
		// Maps each ore's block id back to its block, so scanned ids can be recognised as ores.
		Map<Integer, aqz> ores = new HashMap<Integer, aqz>();
		for (String ore : LoadedMod.ores) {
			aqz block = GameRegistry.blocks.get("MyBlock" + ore + "Ore");
			ores.put(block.cF, block);
		}
		Map<aqz, Integer> counts = new HashMap<aqz, Integer>();
		// Chunks far enough apart that the ground around each is its own
		for (int[] chunk : new int[][] { { 0, 0 }, { 3, 0 }, { 0, 3 } }) {
			GameRegistry.generateWorld(chunk[0], chunk[1], world, null, null);
			// Scans a 48 by 48 area, the chunk plus one chunk on every side, from y 0 to 79, so a
			// vein leaking out of its chunk or above its height is caught.
			for (int x = chunk[0] * 16 - 16; x < chunk[0] * 16 + 32; x++) {
				for (int z = chunk[1] * 16 - 16; z < chunk[1] * 16 + 32; z++) {
					for (int y = 0; y < 80; y++) {
						aqz ore = ores.get(world.a(x, y, z));
						if (ore != null) {
							// An arithmetic shift by 4 gives the chunk coordinate, also for
							// negatives: x of -16 gives -1.
							assertTrue(x >> 4 == chunk[0] && z >> 4 == chunk[1], "outside the chunk");
							// Stone stops below 40, so the bound is the lower of 40 and the
							// level's height, e.g. 40 at level 2 and 32 at level 3.
							assertTrue(y < Math.min(40, heights[level(ore)]), ore.a() + " at " + y);
							counts.merge(ore, 1, Integer::sum);
						}
					}
				}
			}
		}
		// No vein may have replaced any block of the layer set at y 10.
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				assertEquals(aqz.au.cF, world.a(x, 10, z));
			}
		}

		// All seventeen ores must show up somewhere across the three chunks.
		assertEquals(17, counts.size());
		int mostAtLevel4 = 0;
		int fewestAtLevel0And1 = Integer.MAX_VALUE;
		for (Map.Entry<aqz, Integer> count : counts.entrySet()) {
			if (level(count.getKey()) == 4) {
				mostAtLevel4 = Math.max(mostAtLevel4, count.getValue());
			} else if (level(count.getKey()) <= 1) {
				fewestAtLevel0And1 = Math.min(fewestAtLevel0And1, count.getValue());
			}
		}
		// Every level 4 ore placed fewer blocks than any level 0 or 1 ore; the message shows both
		// counts.
		assertTrue(mostAtLevel4 < fewestAtLevel0And1, mostAtLevel4 + " vs " + fewestAtLevel0And1);
	}

	@Test
	void eachOreAndItsBlockShareHardnessResistanceAndHarvestLevel() {
		// For each ore name, the ore and storage blocks are looked up as "MyBlock" plus the name
		// plus "Ore" or "Block".
		for (String ore : LoadedMod.ores) {
			aqz oreBlock = GameRegistry.blocks.get("MyBlock" + ore + "Ore");
			aqz storage = GameRegistry.blocks.get("MyBlock" + ore + "Block");
			assertEquals(oreBlock.cG, storage.cG, ore);
			assertEquals(oreBlock.cH, storage.cH, ore);
			assertEquals(level(oreBlock), level(storage), ore);
		}
	}

	@Test
	void eachBlockHasItsOwnName() {
		for (Map.Entry<String, aqz> block : GameRegistry.blocks.entrySet()) {
			// Each block's a() must be "tile." followed by the name it is registered under.
			assertEquals("tile." + block.getKey(), block.getValue().a());
		}
		assertEquals("Ruby Ore", LoadedMod.displayName(Main_Ore.MyBlockRubOre.a()));
		assertEquals("Ruby Block", LoadedMod.displayName(Main_Ore.MyBlockRubBlock.a()));
	}
}
