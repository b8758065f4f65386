package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.VampireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VampireRenderer extends HumanoidEntityRenderer<VampireEntity> {
	public VampireRenderer(EntityRendererProvider.Context context) {
		super(context, "vampire");
	}
}
