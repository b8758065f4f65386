/*
 * Humanoid renderer that draws this mob with texture update:textures/entities/frozenzombie.png.
 */
package net.mcreator.update.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrozenzombieRenderer extends HumanoidEntityRenderer {
	public FrozenzombieRenderer(EntityRendererProvider.Context context) {
		super(context, "frozenzombie");
	}
}
