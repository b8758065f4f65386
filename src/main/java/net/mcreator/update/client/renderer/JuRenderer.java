/*
 * Humanoid renderer that draws this mob with texture update:textures/entities/ju.png.
 */
package net.mcreator.update.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JuRenderer extends HumanoidEntityRenderer {
	public JuRenderer(EntityRendererProvider.Context context) {
		super(context, "ju");
	}
}
