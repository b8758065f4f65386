package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.DarkknightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DarkknightRenderer extends HumanoidEntityRenderer<DarkknightEntity> {
	public DarkknightRenderer(EntityRendererProvider.Context context) {
		super(context, "darkknight");
	}
}
