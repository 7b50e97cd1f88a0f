/*
 * Populates each chunk with veins of seventeen ores held in Main_Ore. generate calls addOre once
 * per ore in a fixed order, and every call draws from the one Random it was given, so adding,
 * removing or reordering an ore shifts the placement of every ore after it in that chunk. addOre
 * reads the ore's pickaxe harvest level and uses it as the index into three parallel tables, so
 * the harvest level alone decides how many veins, how large and how deep.
 */
package mymod.blocks;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import mymod.Main_Ore;

import net.minecraftforge.common.MinecraftForge;

import unnamed.abw;
import unnamed.ado;
import unnamed.aji;
import unnamed.aqz;

public class OreGen implements IWorldGenerator {
	/**
	 * By harvest level 0 to 4: veins a chunk, blocks a vein, and the height they stay below. Level
	 * 4 ores get one or two veins.
	 */
	private static final int[] veins = { 10, 10, 6, 4, 1 };
	private static final int[] veinSizes = { 8, 8, 6, 6, 4 };
	private static final int[] heights = { 64, 64, 48, 32, 16 };

	@Override
	public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator,
			ado chunkProvider) {
		addOre(Main_Ore.MyBlockOpalOre, world, random, chunkX, chunkZ);
		addOre(Main_Ore.MyBlockRedDiaOre, world, random, chunkX, chunkZ);
		addOre(Main_Ore.MyBlockBioOre, world, random, chunkX, chunkZ);
		addOre(Main_Ore.MyBlockSulfOre, world, random, chunkX, chunkZ);
		addOre(Main_Ore.MyBlockPyrOre, world, random, chunkX, chunkZ);
		addOre(Main_Ore.MyBlockAzOre, world, random, chunkX, chunkZ);
		addOre(Main_Ore.MyBlockQua1Ore, world, random, chunkX, chunkZ);
		addOre(Main_Ore.MyBlockQua2Ore, world, random, chunkX, chunkZ);
		addOre(Main_Ore.MyBlockQua3Ore, world, random, chunkX, chunkZ);
		addOre(Main_Ore.MyBlockRubOre, world, random, chunkX, chunkZ);
		addOre(Main_Ore.MyBlockAmeOre, world, random, chunkX, chunkZ);
		addOre(Main_Ore.MyBlockAgaOre, world, random, chunkX, chunkZ);
		addOre(Main_Ore.MyBlockCalOre, world, random, chunkX, chunkZ);
		addOre(Main_Ore.MyBlockFluOre, world, random, chunkX, chunkZ);
		addOre(Main_Ore.MyBlockGraOre, world, random, chunkX, chunkZ);
		addOre(Main_Ore.MyBlockBroOre, world, random, chunkX, chunkZ);
		addOre(Main_Ore.MyBlockSilOre, world, random, chunkX, chunkZ);
	}

	// Rarer, smaller and deeper as the harvest level set in preInit rises
	private void addOre(aqz ore, abw world, Random random, int chunkX, int chunkZ) {
		// The level must be 0 to 4: any other value indexes past the tables and throws.
		int level = MinecraftForge.getBlockHarvestLevel(ore, 0, "pickaxe");
		// Only level 4 draws an extra nextInt(2) from the shared random, giving one or two veins;
		// lower levels get exactly their table value, e.g. 6 at level 2.
		int count = level < 4 ? veins[level] : veins[level] + random.nextInt(2);
		for (int i = 0; i < count; i++) {
			// Keeps each vein's start inside the chunk: chunkX 3 gives x from 48 to 63.
			int x = chunkX * 16 + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			// The start height runs from 0 to heights[level] minus one, e.g. 0 to 47 at level 2,
			// and a new aji is made per vein with the ore's cF and that level's vein size.
			new aji(ore.cF, veinSizes[level]).a(world, random, x, random.nextInt(heights[level]), z);
		}
	}
}
