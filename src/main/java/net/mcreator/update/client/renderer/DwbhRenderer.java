/*
 * Humanoid renderer that draws this mob with texture update:textures/entities/dwbh.png.
 */
package net.mcreator.update.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DwbhRenderer extends HumanoidEntityRenderer {
	public DwbhRenderer(EntityRendererProvider.Context context) {
		super(context, "dwbh");
	}
}
