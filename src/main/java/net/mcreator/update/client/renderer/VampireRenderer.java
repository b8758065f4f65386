/*
 * Humanoid renderer that draws this mob with texture update:textures/entities/vampire.png.
 */
package net.mcreator.update.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VampireRenderer extends HumanoidEntityRenderer {
	public VampireRenderer(EntityRendererProvider.Context context) {
		super(context, "vampire");
	}
}
