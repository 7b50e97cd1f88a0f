/*
 * Adds nothing to MyItem: takes an id and texture name and passes both up.
 */
package mymod.items;

public class MyShards extends MyItem {
	public MyShards(int ItemID, String textureName) {
		super(ItemID, textureName);
	}
}
