package unnamed;

/**
 * Stand-in for the game's armor material (wj), made by Forge's EnumHelper: a durability, and per
 * armor slot a damage reduction. Not the game's code.
 */
public class wj {
	private final int durability;
	private final int[] reductionAmounts;

	public wj(int durability, int[] reductionAmounts) {
		this.durability = durability;
		this.reductionAmounts = reductionAmounts;
	}

	public int a() {
		return this.durability;
	}

	public int b(int armorType) {
		return this.reductionAmounts[armorType];
	}
}
