package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.DwbhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DwbhRenderer extends HumanoidEntityRenderer<DwbhEntity> {
	public DwbhRenderer(EntityRendererProvider.Context context) {
		super(context, "dwbh");
	}
}
