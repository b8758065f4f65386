// Stand-in for the game's API.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

/**
 * Matches one item only, where the game's ingredient tests a set of items.
 */
public record Ingredient(Item item) {
	public static Ingredient of(Item item) { return new Ingredient(item); }
	public boolean test(ItemStack stack) { return stack.getItem() == item; }
}
