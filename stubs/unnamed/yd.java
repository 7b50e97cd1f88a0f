package unnamed;

/**
 * Stand-in for the game's tool material (yd), made by Forge's EnumHelper: durability, speed,
 * damage and harvest level. Not the game's code.
 */
public class yd {
	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float damage;

	public yd(int harvestLevel, int maxUses, float efficiency, float damage) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.damage = damage;
	}

	public int a() {
		return this.maxUses;
	}

	public float b() {
		return this.efficiency;
	}

	public float c() {
		return this.damage;
	}

	public int d() {
		return this.harvestLevel;
	}
}
