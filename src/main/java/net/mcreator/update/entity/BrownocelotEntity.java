package net.mcreator.update.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BrownocelotEntity extends PathfinderMob {
	public BrownocelotEntity(EntityType<BrownocelotEntity> type, Level world) {
		super(type, world);
	}
}
