/*
 * Draws the firefly with its own model and texture and a shadow radius of 0, so it casts no
 * shadow. It also switches off one per-entity check of the base renderer.
 */
package net.mcreator.amberforest.client.renderer;

import net.mcreator.amberforest.client.model.Modelamber_firefly;
import net.mcreator.amberforest.entity.AmberfireflyentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmberfireflyentityRenderer extends MobRenderer<AmberfireflyentityEntity, Modelamber_firefly<AmberfireflyentityEntity>> {
	public AmberfireflyentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamber_firefly(context.m_174023_(Modelamber_firefly.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AmberfireflyentityEntity entity) {
		return new ResourceLocation("amber_forest:textures/entities/amberfireflytexture.png");
	}

	@Override
	protected boolean m_5933_(AmberfireflyentityEntity entity) {
		// Answers false for every firefly, whatever its state, so the base renderer's branch
		// guarded by this check never runs for it.
		return false;
	}
}
