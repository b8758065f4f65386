/*
 * Humanoid renderer that draws this mob with texture update:textures/entities/angel.png.
 */
package net.mcreator.update.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AngelRenderer extends HumanoidEntityRenderer {
	public AngelRenderer(EntityRendererProvider.Context context) {
		super(context, "angel");
	}
}
