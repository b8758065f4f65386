// Stand-in for the game's API.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	protected Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public Entity getOwner() { return owner; }

	/**
	 * Empty here; the game sets the motion.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {}
}
