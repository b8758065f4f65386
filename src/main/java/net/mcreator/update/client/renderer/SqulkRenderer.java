package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.SqulkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SqulkRenderer extends HumanoidEntityRenderer<SqulkEntity> {
	public SqulkRenderer(EntityRendererProvider.Context context) {
		super(context, "squlk");
	}
}
