// Stand-in for the game's API.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) { super(properties); }
	/**
	 * Ignores the stack and returns the type from the properties; the game's version can read the
	 * type from the stack's entity data.
	 */
	public EntityType<?> getType(ItemInstance stack) { return properties.spawnEgg; }
}
