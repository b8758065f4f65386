/*
 * Defines a beneficial status effect that, while active, raises max health, swim speed and jump
 * strength by a small flat amount.
 */
package net.mcreator.update.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class DragonMobEffect extends MobEffect {
	public DragonMobEffect() {
		// The second argument is the effect's color as an int, and the category marks the effect
		// as beneficial.
		super(MobEffectCategory.BENEFICIAL, -1);
		// Each modifier has its own identifier (dragon_0 to dragon_2) and uses ADD_VALUE. The game
		// multiplies the 0.001 by amplifier plus one, so level II adds 0.002 to each attribute.
		this.addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("update", "effect.dragon_0"), 0.001,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, Identifier.fromNamespaceAndPath("update", "effect.dragon_1"), 0.001,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, Identifier.fromNamespaceAndPath("update", "effect.dragon_2"), 0.001,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
