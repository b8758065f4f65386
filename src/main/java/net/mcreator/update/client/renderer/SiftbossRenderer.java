package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.SiftbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SiftbossRenderer extends HumanoidEntityRenderer<SiftbossEntity> {
	public SiftbossRenderer(EntityRendererProvider.Context context) {
		super(context, "siftboss");
	}
}
