// Stand-in for the game's API.
package net.minecraft.client.renderer.block;

import net.minecraft.client.resources.model.sprite.Material;

public class FluidModel {
	public record Unbaked(Material still, Material flowing, Material overlay, Material tint) {
	}
}
