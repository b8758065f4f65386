/*
 * Monster subclass adding no behaviour; registerAttributes in UpdateModEntities gives it default
 * mob attributes.
 */
package net.mcreator.update.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DwbhEntity extends Monster {
	public DwbhEntity(EntityType<DwbhEntity> type, Level world) {
		super(type, world);
	}
}
