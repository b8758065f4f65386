package net.mcreator.update.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Arrow-based projectile that shows as a snowball through ItemSupplier.
 */
public class FrozenzombieEntityProjectile extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.SNOWBALL);

	public FrozenzombieEntityProjectile(EntityType<? extends FrozenzombieEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FrozenzombieEntityProjectile(EntityType<? extends FrozenzombieEntityProjectile> type, double x, double y, double z, Level world) {
		// Null is passed as the weapon it was fired from.
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public FrozenzombieEntityProjectile(EntityType<? extends FrozenzombieEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Takes back the stuck-arrow count the hit adds, so no arrow shows in the target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Pickup yields a fresh snowball rather than the shared static stack.
	 */
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.SNOWBALL);
	}
}
