// Stand-in for the game's API.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation OCELOT = new ModelLayerLocation(), PLAYER = new ModelLayerLocation();
}
