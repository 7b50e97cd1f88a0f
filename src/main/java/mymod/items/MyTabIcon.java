/*
 * Adds nothing to MyItem: takes an id and texture name and passes both up.
 */
package mymod.items;

public class MyTabIcon extends MyItem {
	public MyTabIcon(int ItemID, String textureName) {
		super(ItemID, textureName);
	}
}
