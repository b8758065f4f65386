package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.MummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MummyRenderer extends HumanoidEntityRenderer<MummyEntity> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		super(context, "mummy");
	}
}
