package net.minecraftforge.common;

import unnamed.wj;
import unnamed.yd;

/**
 * Stand-in for Forge's EnumHelper: makes a new tool or armor material. It keeps the figures that
 * the items read; the name and enchantability are not kept, since nothing here enchants. Not
 * Forge's code.
 */
public class EnumHelper {
	public static yd addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
			float damage, int enchantability) {
		return new yd(harvestLevel, maxUses, efficiency, damage);
	}

	public static wj addArmorMaterial(String name, int durability, int[] reductionAmounts,
			int enchantability) {
		return new wj(durability, reductionAmounts);
	}
}
