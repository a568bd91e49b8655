/*
 * Draws the amber creeper with the stock CreeperModel built from the vanilla creeper layer, so it
 * shares the vanilla creeper's geometry and differs only by texture; the shadow radius is 0.5.
 */
package net.mcreator.amberforest.client.renderer;

import net.mcreator.amberforest.entity.AmbercreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmbercreeperRenderer extends MobRenderer<AmbercreeperEntity, CreeperModel<AmbercreeperEntity>> {
    public AmbercreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AmbercreeperEntity entity) {
        // The same path is returned for every entity, so the texture never changes per entity
        // here.
        return new ResourceLocation("amber_forest:textures/entities/amber_creeper.png");
    }
}
