/*
 * Humanoid renderer that draws this mob with texture update:textures/entities/pharaoh.png.
 */
package net.mcreator.update.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PharaohRenderer extends HumanoidEntityRenderer {
	public PharaohRenderer(EntityRendererProvider.Context context) {
		super(context, "pharaoh");
	}
}
