/*
 * Humanoid renderer that draws this mob with texture
 * update:textures/entities/deserticvillager.png, built from the given name.
 */
package net.mcreator.update.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeserticvillagerRenderer extends HumanoidEntityRenderer {
	public DeserticvillagerRenderer(EntityRendererProvider.Context context) {
		super(context, "deserticvillager");
	}
}
