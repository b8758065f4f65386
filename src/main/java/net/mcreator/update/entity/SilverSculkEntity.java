/*
 * Monster subclass adding no behaviour of its own; registerAttributes in UpdateModEntities gives
 * it default mob attributes.
 */
package net.mcreator.update.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SilverSculkEntity extends Monster {
	public SilverSculkEntity(EntityType<SilverSculkEntity> type, Level world) {
		super(type, world);
	}
}
