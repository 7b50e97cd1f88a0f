package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;

/**
 * Stand-in for Forge's MinecraftForge: the harvest level that each block asks of each tool class.
 * Not Forge's code.
 */
public class MinecraftForge {
	private static final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

	public static void setBlockHarvestLevel(aqz block, String toolClass, int harvestLevel) {
		harvestLevels.put(block.cF + ":" + toolClass, harvestLevel);
	}

	/** The level set for the block and tool class, or -1 where none is */
	public static int getBlockHarvestLevel(aqz block, int metadata, String toolClass) {
		// The metadata is ignored; Forge keeps levels per metadata too.
		Integer level = harvestLevels.get(block.cF + ":" + toolClass);
		return level != null ? level : -1;
	}
}
