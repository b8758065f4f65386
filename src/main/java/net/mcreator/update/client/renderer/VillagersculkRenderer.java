package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.VillagersculkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VillagersculkRenderer extends HumanoidEntityRenderer<VillagersculkEntity> {
	public VillagersculkRenderer(EntityRendererProvider.Context context) {
		super(context, "villagersculk");
	}
}
