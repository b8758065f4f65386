// Stand-in for the game's API.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public class ModelLayers {
	public static final ModelLayerLocation OCELOT = new ModelLayerLocation(Identifier.parse("ocelot"), "main");
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(Identifier.parse("player"), "main");
}
