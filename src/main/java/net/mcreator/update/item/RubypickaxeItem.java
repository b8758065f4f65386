/*
 * Defines a pickaxe with its own tool material: netherite incorrect-block tag for drops, 2600
 * durability, mining speed 11, no damage bonus, enchantability 2, repaired from
 * update:rubypickaxe_repair_items.
 */
package net.mcreator.update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubypickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2600, 11f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("update:rubypickaxe_repair_items")));

	public RubypickaxeItem(Item.Properties properties) {
		// pickaxe() sets 3.1 attack damage and -1 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 3.1f, -1f));
	}
}
