/*
 * Humanoid renderer that draws this mob with texture update:textures/entities/darkknight.png.
 */
package net.mcreator.update.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DarkknightRenderer extends HumanoidEntityRenderer {
	public DarkknightRenderer(EntityRendererProvider.Context context) {
		super(context, "darkknight");
	}
}
