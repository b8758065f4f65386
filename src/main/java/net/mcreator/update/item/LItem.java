/*
 * Defines a shovel with its own tool material: netherite incorrect-block tag for drops, 2600
 * durability, mining speed 10, no damage bonus, enchantability 2, repaired from
 * update:l_repair_items.
 */
package net.mcreator.update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2600, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("update:l_repair_items")));

	public LItem(Item.Properties properties) {
		// ShovelItem receives 3 attack damage and -3 attack speed.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
