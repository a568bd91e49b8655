package net.mcreator.amberforest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.amberforest.client.model.Modelamber_arrow_entity;
import net.mcreator.amberforest.entity.Amberarrowentity2Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the arrow model with this arrow's own texture.
 */
public class Amberarrowentity2Renderer extends EntityRenderer<Amberarrowentity2Entity> {
	private final Modelamber_arrow_entity<Amberarrowentity2Entity> model;

	public Amberarrowentity2Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelamber_arrow_entity<>(context.m_174023_(Modelamber_arrow_entity.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(Amberarrowentity2Entity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(Amberarrowentity2Entity entity) {
		return ResourceLocation.parse("amber_forest:textures/entities/amberarrowentity_2.png");
	}
}
