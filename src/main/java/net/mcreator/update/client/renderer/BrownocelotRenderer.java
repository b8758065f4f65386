package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.BrownocelotEntity;
import net.minecraft.client.model.animal.feline.AdultOcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.Identifier;

/**
 * Ocelot-shaped mob with one fixed texture, whatever its state.
 */
public class BrownocelotRenderer extends MobRenderer<BrownocelotEntity, FelineRenderState, AdultOcelotModel> {
	private final Identifier entityTexture = Identifier.parse("update:textures/entities/brown-ocelot-on-planetminecraft-com.png");

	public BrownocelotRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla ocelot model layer; 0.5 is the shadow radius.
		super(context, new AdultOcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public FelineRenderState createRenderState() {
		return new FelineRenderState();
	}

	@Override
	public void extractRenderState(BrownocelotEntity entity, FelineRenderState state, float tick) {
		// Only the shared feline state is filled in; nothing specific to this entity is added.
		super.extractRenderState(entity, state, tick);
	}

	@Override
	public Identifier getTextureLocation(FelineRenderState state) {
		return entityTexture;
	}
}
