/*
 * Humanoid renderer that draws this mob with texture update:textures/entities/squlk.png.
 */
package net.mcreator.update.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SqulkRenderer extends HumanoidEntityRenderer {
	public SqulkRenderer(EntityRendererProvider.Context context) {
		super(context, "squlk");
	}
}
