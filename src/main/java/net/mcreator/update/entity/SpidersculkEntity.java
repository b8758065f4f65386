/*
 * Monster subclass adding no behaviour of its own; registerAttributes in UpdateModEntities gives
 * it default mob attributes.
 */
package net.mcreator.update.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpidersculkEntity extends Monster {
	public SpidersculkEntity(EntityType<SpidersculkEntity> type, Level world) {
		super(type, world);
	}
}
