/*
 * Humanoid renderer that draws this mob with texture update:textures/entities/siftboss.png.
 */
package net.mcreator.update.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SiftbossRenderer extends HumanoidEntityRenderer {
	public SiftbossRenderer(EntityRendererProvider.Context context) {
		super(context, "siftboss");
	}
}
