/*
 * A beneficial mob effect with color -1 that adds no attribute modifiers.
 */
package net.mcreator.update.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JklMobEffect extends MobEffect {
	public JklMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
