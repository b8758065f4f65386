/*
 * Liquid block that always applies strength 100 and no collision on top of the given properties;
 * UpdateModFluids.BLUELAVA.get() runs here, so that fluid must already be bound.
 */
package net.mcreator.update.block;

import net.mcreator.update.init.UpdateModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluelavaBlock extends LiquidBlock {
	public BluelavaBlock(BlockBehaviour.Properties properties) {
		super(UpdateModFluids.BLUELAVA.get(), properties.strength(100f).noCollision());
	}
}
