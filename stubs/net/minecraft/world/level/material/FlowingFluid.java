// Stand-in for the game's API.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract boolean isSource(FluidState state);
}
