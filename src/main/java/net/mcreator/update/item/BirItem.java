/*
 * Defines a drinkable food item that also gives small movement-speed and jump-strength bonuses
 * while held, and leaves a bucket behind when used in crafting.
 */
package net.mcreator.update.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class BirItem extends Item {
	public BirItem(Item.Properties properties) {
		// Consumables.DEFAULT_DRINK makes it consumed as a drink rather than eaten, restoring 6
		// nutrition with a 0.8 saturation modifier.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build(), Consumables.DEFAULT_DRINK)
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.MOVEMENT_SPEED,
								new AttributeModifier(Identifier.fromNamespaceAndPath("update", "bir_0"), 0.003, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.HAND)
						.add(Attributes.JUMP_STRENGTH,
								new AttributeModifier(Identifier.fromNamespaceAndPath("update", "bir_1"), 0.005, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.HAND)
						.build()));
	}

	/**
	 * Returns a new bucket template on every call, whatever stack is passed.
	 */
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return new ItemStackTemplate(Items.BUCKET);
	}
}
