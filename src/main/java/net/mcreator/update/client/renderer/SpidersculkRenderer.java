package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.SpidersculkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpidersculkRenderer extends HumanoidEntityRenderer<SpidersculkEntity> {
	public SpidersculkRenderer(EntityRendererProvider.Context context) {
		super(context, "spidersculk");
	}
}
