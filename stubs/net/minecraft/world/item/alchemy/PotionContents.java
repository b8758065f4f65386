// Stand-in for the game's API.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.world.item.*;

public record PotionContents(Holder<Potion> potion) {
	/**
	 * Stores contents in a stack field, where the game sets a data component.
	 */
	public static ItemStack createItemStack(Item item, Holder<Potion> potion) {
		ItemStack stack = new ItemStack(item);
		stack.potionContents = new PotionContents(potion);
		return stack;
	}
}
