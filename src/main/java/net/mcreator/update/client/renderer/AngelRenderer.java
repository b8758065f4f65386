package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.AngelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AngelRenderer extends HumanoidEntityRenderer<AngelEntity> {
	public AngelRenderer(EntityRendererProvider.Context context) {
		super(context, "angel");
	}
}
