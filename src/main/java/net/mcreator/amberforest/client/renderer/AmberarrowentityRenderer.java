/*
 * Renders AmberarrowentityEntity with Modelamber_arrow_entity. It draws the model using the
 * texture from m_5478_ and then calls the inherited m_7392_. Amberarrowentity2Renderer only
 * overrides m_5478_, so both renderers share this drawing path.
 */
package net.mcreator.amberforest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.amberforest.client.model.Modelamber_arrow_entity;
import net.mcreator.amberforest.entity.AmberarrowentityEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class AmberarrowentityRenderer extends EntityRenderer<AmberarrowentityEntity> {
	/**
	 * Built once per renderer in the constructor and reused for every entity it draws.
	 */
	private final Modelamber_arrow_entity<AmberarrowentityEntity> model;

	public AmberarrowentityRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The root part comes from the context under the model's LAYER_LOCATION, so that layer
		// must be available when this renderer is created.
		model = new Modelamber_arrow_entity<>(context.m_174023_(Modelamber_arrow_entity.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(AmberarrowentityEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// m_5478_ is called through this, so a subclass's texture is the one used. No transform is
		// applied first, so entityYaw and partialTicks do not move the model, and the colour
		// arguments are all 1.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model is drawn and receives the same arguments.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(AmberarrowentityEntity entity) {
		// Builds a new ResourceLocation on every call.
		return new ResourceLocation("amber_forest:textures/entities/amberarrowentity.png");
	}
}
