package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.SculslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SculslimeRenderer extends HumanoidEntityRenderer<SculslimeEntity> {
	public SculslimeRenderer(EntityRendererProvider.Context context) {
		super(context, "sculslime");
	}
}
