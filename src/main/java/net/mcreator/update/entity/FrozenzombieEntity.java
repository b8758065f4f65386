/*
 * Hostile mob that fights at range. Its one goal decides when to shoot and calls
 * performRangedAttack. That method spawns a FrozenzombieEntityProjectile aimed at the target.
 */
package net.mcreator.update.entity;

import net.mcreator.update.init.UpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class FrozenzombieEntity extends Monster implements RangedAttackMob {
	public FrozenzombieEntity(EntityType<FrozenzombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Speed modifier 1.25, one shot every 20 ticks, attack radius 10; this is the only goal
		// added here.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// The projectile type comes from UpdateModEntities, so that holder must be bound before
		// any shot.
		FrozenzombieEntityProjectile entityarrow = new FrozenzombieEntityProjectile(UpdateModEntities.FROZENZOMBIE_PROJECTILE.get(), this, this.level());
		double dx = target.getX() - this.getX();
		double dz = target.getZ() - this.getZ();
		// Lifts the aim by a fifth of the horizontal distance: a level target 10 blocks away adds
		// 2 to dy; velocity 1.6, inaccuracy 12.
		entityarrow.shoot(dx, target.getY() - entityarrow.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		this.level().addFreshEntity(entityarrow);
	}
}
