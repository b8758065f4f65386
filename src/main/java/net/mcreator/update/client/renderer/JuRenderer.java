package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.JuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JuRenderer extends HumanoidEntityRenderer<JuEntity> {
	public JuRenderer(EntityRendererProvider.Context context) {
		super(context, "ju");
	}
}
