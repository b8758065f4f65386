// Stand-in for the game's API.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	/**
	 * This field is a Registry in the game.
	 */
	public static final ResourceKey<Registry<Fluid>> FLUID = Registries.FLUID;
}
