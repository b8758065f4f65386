/*
 * Humanoid renderer that draws this mob with texture update:textures/entities/villagersculk.png.
 */
package net.mcreator.update.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VillagersculkRenderer extends HumanoidEntityRenderer {
	public VillagersculkRenderer(EntityRendererProvider.Context context) {
		super(context, "villagersculk");
	}
}
