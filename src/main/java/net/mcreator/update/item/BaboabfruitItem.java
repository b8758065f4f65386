/*
 * Defines a food item that restores 7 nutrition with a 0.9 saturation modifier.
 */
package net.mcreator.update.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BaboabfruitItem extends Item {
	public BaboabfruitItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.9f).build()));
	}
}
