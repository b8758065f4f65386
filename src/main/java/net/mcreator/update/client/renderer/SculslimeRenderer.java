/*
 * Humanoid renderer that draws this mob with texture update:textures/entities/sculslime.png.
 */
package net.mcreator.update.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SculslimeRenderer extends HumanoidEntityRenderer {
	public SculslimeRenderer(EntityRendererProvider.Context context) {
		super(context, "sculslime");
	}
}
