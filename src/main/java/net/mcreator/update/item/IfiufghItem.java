/*
 * Defines a sword with its own tool material: drops governed by the netherite incorrect-block tag,
 * 2600 durability, mining speed 2, no damage bonus, enchantability 2, repaired from
 * update:ifiufgh_repair_items.
 */
package net.mcreator.update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IfiufghItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2600, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("update:ifiufgh_repair_items")));

	public IfiufghItem(Item.Properties properties) {
		// sword() sets 9 attack damage and -2.4 attack speed.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.4f));
	}
}
