/*
 * Fluid type built from default FluidType properties, with no overrides.
 */
package net.mcreator.update.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BluelavaFluidType extends FluidType {
	public BluelavaFluidType() {
		super(FluidType.Properties.create());
	}
}
