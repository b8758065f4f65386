package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.CreepersculkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CreepersculkRenderer extends HumanoidEntityRenderer<CreepersculkEntity> {
	public CreepersculkRenderer(EntityRendererProvider.Context context) {
		super(context, "creepersculk");
	}
}
