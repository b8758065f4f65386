package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.FrozenzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrozenzombieRenderer extends HumanoidEntityRenderer<FrozenzombieEntity> {
	public FrozenzombieRenderer(EntityRendererProvider.Context context) {
		super(context, "frozenzombie");
	}
}
