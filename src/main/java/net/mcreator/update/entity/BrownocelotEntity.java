/*
 * Plain Mob, not a Monster, registered as CREATURE; registerAttributes gives it default mob
 * attributes.
 */
package net.mcreator.update.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BrownocelotEntity extends Mob {
	public BrownocelotEntity(EntityType<BrownocelotEntity> type, Level world) {
		super(type, world);
	}
}
