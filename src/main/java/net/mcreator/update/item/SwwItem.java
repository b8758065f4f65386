/*
 * Defines a plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;

public class SwwItem extends Item {
	public SwwItem(Item.Properties properties) {
		super(properties);
	}
}
