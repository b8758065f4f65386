/*
 * Defines a hoe with its own tool material: netherite incorrect-block tag for drops, 2600
 * durability, mining speed 4, no damage bonus, enchantability 2, repaired from
 * update:r_repair_items.
 */
package net.mcreator.update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2600, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("update:r_repair_items")));

	public RItem(Item.Properties properties) {
		// HoeItem receives 2 attack damage and -3 attack speed.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
