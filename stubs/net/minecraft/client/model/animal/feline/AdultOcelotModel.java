// Stand-in for the game's API.
package net.minecraft.client.model.animal.feline;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.FelineRenderState;

public class AdultOcelotModel extends EntityModel<FelineRenderState> {
	public AdultOcelotModel(ModelPart root) { super(root); }
}
