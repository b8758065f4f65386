package net.mcreator.update.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.update.init.UpdateModFluidTypes;
import net.mcreator.update.init.UpdateModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class BluelavaFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// Still and flowing bluelava both use one texture for the first two materials; the last
		// two arguments stay null.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("update:block/ak")), new Material(Identifier.parse("update:block/ak")), null, null), UpdateModFluids.BLUELAVA, UpdateModFluids.FLOWING_BLUELAVA);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Channels go from 0..255 to 0..1, e.g. 153/255 = 0.6; the fog's current
			// alpha is kept.
			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				//Set blue fog to the fluid
				fluidFogColor.set(0 / 255f, 153 / 255f, 132 / 255f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment fogType, float renderDistance, float partialTick, FogData data) {
				//Modify fog rendering, set fog start and end distances
				data.environmentalStart = 0;
				// Fog starts at the eye and ends at 48 blocks or the render distance if nearer,
				// e.g. 32 gives 32 and 96 gives 48.
				data.environmentalEnd = Math.min(48, renderDistance);
			}
		}, UpdateModFluidTypes.BLUELAVA_TYPE);
	}
}
