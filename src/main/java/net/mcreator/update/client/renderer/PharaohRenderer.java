package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.PharaohEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PharaohRenderer extends HumanoidEntityRenderer<PharaohEntity> {
	public PharaohRenderer(EntityRendererProvider.Context context) {
		super(context, "pharaoh");
	}
}
