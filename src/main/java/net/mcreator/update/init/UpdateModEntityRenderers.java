/*
 * Binds each mod entity type, reached through the UpdateModEntities handles, to the factory that
 * builds its renderer. The Dist.CLIENT restriction keeps the subscription off dedicated servers,
 * which never load the renderer classes. NeoForge posts RegisterRenderers after the registries are
 * populated, so get() on the entity holders returns real types at this point. Each method
 * reference is stored as a provider and invoked later with a renderer context, once per entity
 * type, when the client builds its renderers.
 */
package net.mcreator.update.init;

import net.mcreator.update.client.renderer.AngelRenderer;
import net.mcreator.update.client.renderer.BrownocelotRenderer;
import net.mcreator.update.client.renderer.CreepersculkRenderer;
import net.mcreator.update.client.renderer.DarkknightRenderer;
import net.mcreator.update.client.renderer.DeserticvillagerRenderer;
import net.mcreator.update.client.renderer.DwbhRenderer;
import net.mcreator.update.client.renderer.FrozenzombieRenderer;
import net.mcreator.update.client.renderer.JuRenderer;
import net.mcreator.update.client.renderer.MummyRenderer;
import net.mcreator.update.client.renderer.PharaohRenderer;
import net.mcreator.update.client.renderer.SculslimeRenderer;
import net.mcreator.update.client.renderer.SiftbossRenderer;
import net.mcreator.update.client.renderer.SilverSculkRenderer;
import net.mcreator.update.client.renderer.SpidersculkRenderer;
import net.mcreator.update.client.renderer.SqulkRenderer;
import net.mcreator.update.client.renderer.VampireRenderer;
import net.mcreator.update.client.renderer.VillagersculkRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Registers all custom entity renderers for the "update" mod using NeoForge's event bus.
// Only active on the CLIENT side.
@EventBusSubscriber(Dist.CLIENT)
public class UpdateModEntityRenderers {

    /**
     * Any entity type the mod registers but leaves out of this list has no renderer to draw it in
     * the world.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Register each entity type with its corresponding renderer
        event.registerEntityRenderer(UpdateModEntities.MUMMY.get(), MummyRenderer::new);
        event.registerEntityRenderer(UpdateModEntities.PHARAOH.get(), PharaohRenderer::new);
        event.registerEntityRenderer(UpdateModEntities.DESERTICVILLAGER.get(), DeserticvillagerRenderer::new);
        event.registerEntityRenderer(UpdateModEntities.ANGEL.get(), AngelRenderer::new);
        event.registerEntityRenderer(UpdateModEntities.DARKKNIGHT.get(), DarkknightRenderer::new);
        event.registerEntityRenderer(UpdateModEntities.FROZENZOMBIE.get(), FrozenzombieRenderer::new);
        // The projectile uses the vanilla ThrownItemRenderer rather than a mod renderer. It draws
        // the item that the projectile entity supplies, so that entity class must provide one.
        event.registerEntityRenderer(UpdateModEntities.FROZENZOMBIE_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(UpdateModEntities.SIFTBOSS.get(), SiftbossRenderer::new);
        event.registerEntityRenderer(UpdateModEntities.CREEPERSCULK.get(), CreepersculkRenderer::new);
        event.registerEntityRenderer(UpdateModEntities.SPIDERSCULK.get(), SpidersculkRenderer::new);
        event.registerEntityRenderer(UpdateModEntities.VILLAGERSCULK.get(), VillagersculkRenderer::new);
        event.registerEntityRenderer(UpdateModEntities.SILVER_SCULK.get(), SilverSculkRenderer::new);
        event.registerEntityRenderer(UpdateModEntities.SCULSLIME.get(), SculslimeRenderer::new);
        event.registerEntityRenderer(UpdateModEntities.SQULK.get(), SqulkRenderer::new);
        event.registerEntityRenderer(UpdateModEntities.VAMPIRE.get(), VampireRenderer::new);
        event.registerEntityRenderer(UpdateModEntities.DWBH.get(), DwbhRenderer::new);
        event.registerEntityRenderer(UpdateModEntities.BROWNOCELOT.get(), BrownocelotRenderer::new);
        // Registration order has no effect, because each call is keyed by its own entity type.
        event.registerEntityRenderer(UpdateModEntities.JU.get(), JuRenderer::new);
    }
}
