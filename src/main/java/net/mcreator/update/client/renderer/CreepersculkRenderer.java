/*
 * Humanoid renderer that draws this mob with texture update:textures/entities/creepersculk.png.
 */
package net.mcreator.update.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CreepersculkRenderer extends HumanoidEntityRenderer {
	public CreepersculkRenderer(EntityRendererProvider.Context context) {
		super(context, "creepersculk");
	}
}
