/*
 * Humanoid renderer that draws this mob with texture update:textures/entities/silver_sculk.png.
 */
package net.mcreator.update.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SilverSculkRenderer extends HumanoidEntityRenderer {
	public SilverSculkRenderer(EntityRendererProvider.Context context) {
		super(context, "silver_sculk");
	}
}
