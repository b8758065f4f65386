package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.SilverSculkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SilverSculkRenderer extends HumanoidEntityRenderer<SilverSculkEntity> {
	public SilverSculkRenderer(EntityRendererProvider.Context context) {
		super(context, "silver_sculk");
	}
}
