/*
 * Flowing fluid split into a Source and a Flowing variant that differ only in isSource. Both share
 * one Properties object that links the fluid type, both fluid holders, the bucket item and the
 * liquid block.
 */
package net.mcreator.update.fluid;

import net.mcreator.update.init.UpdateModBlocks;
import net.mcreator.update.init.UpdateModFluidTypes;
import net.mcreator.update.init.UpdateModFluids;
import net.mcreator.update.init.UpdateModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BluelavaFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, because these holders are bound only at registration, after this
	 * class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> UpdateModFluidTypes.BLUELAVA_TYPE.get(),
			() -> UpdateModFluids.BLUELAVA.get(), () -> UpdateModFluids.FLOWING_BLUELAVA.get()).bucket(() -> UpdateModItems.BLUELAVA_BUCKET.get())
			.block(() -> (LiquidBlock) UpdateModBlocks.BLUELAVA.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private BluelavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BluelavaFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BluelavaFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
