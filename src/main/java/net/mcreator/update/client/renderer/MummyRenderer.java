/*
 * Humanoid renderer that draws this mob with texture update:textures/entities/mummy.png.
 */
package net.mcreator.update.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MummyRenderer extends HumanoidEntityRenderer {
	public MummyRenderer(EntityRendererProvider.Context context) {
		super(context, "mummy");
	}
}
