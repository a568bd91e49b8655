/*
 * Draws the amber golem on the client. It uses the mod's own golem model, built from that model's
 * LAYER_LOCATION through the renderer context, and one fixed texture; the shadow radius passed up
 * is 0.5.
 */
package net.mcreator.amberforest.client.renderer;

import net.mcreator.amberforest.client.model.Modelamber_golem;
import net.mcreator.amberforest.entity.AmberGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmberGolemRenderer extends MobRenderer<AmberGolemEntity, Modelamber_golem<AmberGolemEntity>> {
	public AmberGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamber_golem(context.m_174023_(Modelamber_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmberGolemEntity entity) {
		// Every golem gets this same texture path, whatever its state.
		return new ResourceLocation("amber_forest:textures/entities/amber_golem.png");
	}
}
