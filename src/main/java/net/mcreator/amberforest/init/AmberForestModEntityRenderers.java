/*
 * Client-only binding of each of the five entity types to the constructor of its renderer. Because
 * the class listens only on the client dist, no renderer class is touched on a dedicated server.
 * Each constructor reference is called later with a renderer context, which the renderers use to
 * build their models.
 */
package net.mcreator.amberforest.init;

import net.mcreator.amberforest.client.renderer.AmberGolemRenderer;
import net.mcreator.amberforest.client.renderer.Amberarrowentity2Renderer;
import net.mcreator.amberforest.client.renderer.AmberarrowentityRenderer;
import net.mcreator.amberforest.client.renderer.AmbercreeperRenderer;
import net.mcreator.amberforest.client.renderer.AmberfireflyentityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmberForestModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each entry pairs a type with a renderer for the same entity class, as the generic bounds
        // require; a type left out here would have no renderer to draw it.
        event.registerEntityRenderer(AmberForestModEntities.AMBERCREEPER.get(), AmbercreeperRenderer::new);
        event.registerEntityRenderer(AmberForestModEntities.AMBERFIREFLYENTITY.get(), AmberfireflyentityRenderer::new);
        event.registerEntityRenderer(AmberForestModEntities.AMBERARROWENTITY.get(), AmberarrowentityRenderer::new);
        event.registerEntityRenderer(AmberForestModEntities.AMBERARROWENTITY_2.get(), Amberarrowentity2Renderer::new);
        event.registerEntityRenderer(AmberForestModEntities.AMBER_GOLEM.get(), AmberGolemRenderer::new);
    }
}
