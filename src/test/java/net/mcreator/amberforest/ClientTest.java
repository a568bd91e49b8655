/*
 * Client registration tests. Each entity type's renderer must give a texture that exists on the
 * classpath, and each particle type's provider must make a sprite-sheet particle.
 */
package net.mcreator.amberforest;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.amberforest.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings({"unchecked", "rawtypes"})
class ClientTest extends WorldTest {
	@Test
	void everyEntityTypeGetsARendererWhoseModelAndTextureExist() {
		for (RegistryObject<EntityType<?>> type : AmberForestModEntities.REGISTRY.getEntries()) {
			// A renderer made from an empty context is asked for the texture of a new entity of
			// that type.
			EntityRenderer renderer = EntityRenderersEvent.RENDERERS.get(type.get()).m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.get().m_20615_(level));
			// The texture location becomes the path /assets/<namespace>/<path>; the location
			// itself is the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void everyParticleTypeGetsAProviderThatMakesASpriteParticle() {
		for (RegistryObject<ParticleType<?>> type : AmberForestModParticleTypes.REGISTRY.getEntries()) {
			ParticleProvider provider = RegisterParticleProvidersEvent.PROVIDERS.get(type.get());
			// Each type is passed as its own options, with no level and all-zero position and
			// speed.
			assertInstanceOf(TextureSheetParticle.class, provider.createParticle((ParticleOptions) type.get(), null, 0, 0, 0, 0, 0, 0));
		}
	}
}
