// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = EntityRenderersEvent.LAYERS.get(layer);
			if (definition != null)
				return definition.get().m_171564_();
			// Game layers bake as empty parts here; Minecraft bakes their real geometry.
			if (layer.model().m_135827_().equals("minecraft"))
				return new ModelPart(Map.of());
			throw new IllegalArgumentException("No model for layer " + layer);
		}
	}
}
