/*
 * Humanoid renderer that draws this mob with texture update:textures/entities/spidersculk.png.
 */
package net.mcreator.update.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpidersculkRenderer extends HumanoidEntityRenderer {
	public SpidersculkRenderer(EntityRendererProvider.Context context) {
		super(context, "spidersculk");
	}
}
