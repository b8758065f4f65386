package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.DeserticvillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeserticvillagerRenderer extends HumanoidEntityRenderer<DeserticvillagerEntity> {
	public DeserticvillagerRenderer(EntityRendererProvider.Context context) {
		super(context, "deserticvillager");
	}
}
