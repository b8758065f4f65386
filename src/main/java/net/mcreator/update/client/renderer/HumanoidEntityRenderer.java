/*
 * Shared mob renderer that draws any Mob with the vanilla player-layer humanoid model and one
 * texture fixed at construction. Subclasses pass only a name. The texture never varies per entity
 * or per render state.
 */
package net.mcreator.update.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

public class HumanoidEntityRenderer extends MobRenderer<Mob, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final Identifier entityTexture;

	public HumanoidEntityRenderer(EntityRendererProvider.Context context, String name) {
		// The 0.5f is the shadow radius given to MobRenderer.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Name "mummy" yields update:textures/entities/mummy.png; parse rejects names with
		// characters invalid in a path.
		this.entityTexture = Identifier.parse("update:textures/entities/" + name + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A plain HumanoidRenderState is enough, since nothing extra is extracted.
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return entityTexture;
	}
}
