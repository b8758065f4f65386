// Stand-in for the game's API.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.PotionContents;

public class ItemStack implements ItemInstance {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;
	public PotionContents potionContents;
	public ItemStack(Item item) { this.item = item; }

	public Item getItem() { return item; }
	/**
	 * Checks only the item; Minecraft's isEmpty also treats a stack with a count of zero as empty.
	 */
	public boolean isEmpty() { return item == Items.AIR; }
}
