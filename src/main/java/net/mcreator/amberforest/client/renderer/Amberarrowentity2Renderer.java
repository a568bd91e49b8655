package net.mcreator.amberforest.client.renderer;

import net.mcreator.amberforest.entity.AmberarrowentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the second arrow type with the same model and a texture of its own.
 */
public class Amberarrowentity2Renderer extends AmberarrowentityRenderer {
	public Amberarrowentity2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AmberarrowentityEntity entity) {
		// Only this path differs. The model and the drawing come unchanged from
		// AmberarrowentityRenderer.
		return new ResourceLocation("amber_forest:textures/entities/amberarrowentity_2.png");
	}
}
