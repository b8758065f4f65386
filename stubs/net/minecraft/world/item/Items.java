// Stand-in for the game's API.
package net.minecraft.world.item;

public class Items {
	/**
	 * Plain unregistered Item objects, not the game's registered subclasses.
	 */
	public static final Item AIR = item(), BUCKET = item(), SNOWBALL = item(), DRAGON_BREATH = item(), POTION = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
