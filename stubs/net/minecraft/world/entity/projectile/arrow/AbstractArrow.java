// Stand-in for the game's API.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickup, ItemStack weapon) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickup, ItemStack weapon) {
		super(type, level);
		this.owner = owner;
	}

	/**
	 * Here no damage is dealt and there is no pierce check; only the arrow count and post-hurt
	 * effects apply.
	 */
	public void onHitEntity(EntityHitResult result) {
		if (result.entity() instanceof LivingEntity living) {
			living.setArrowCount(living.getArrowCount() + 1);
			doPostHurtEffects(living);
		}
	}

	protected void doPostHurtEffects(LivingEntity target) {}
	/**
	 * The game returns a copy of the stored pickup stack.
	 */
	public ItemStack getPickupItem() { return getDefaultPickupItem(); }
	protected abstract ItemStack getDefaultPickupItem();
}
