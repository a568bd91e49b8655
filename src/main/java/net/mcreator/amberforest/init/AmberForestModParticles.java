/*
 * On the client only, binds each of the four registered particle types to a provider method,
 * handing it the sprite set loaded for that type.
 */
package net.mcreator.amberforest.init;

import net.mcreator.amberforest.client.particle.Amberfireflys2Particle;
import net.mcreator.amberforest.client.particle.AmberfireflysParticle;
import net.mcreator.amberforest.client.particle.Amberscent2Particle;
import net.mcreator.amberforest.client.particle.AmberscentParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmberForestModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because the particle type registry is filled before this event fires;
		// calling it earlier would throw.
		event.registerSpriteSet(AmberForestModParticleTypes.AMBERFIREFLYS.get(), AmberfireflysParticle::provider);
		// The MIST type is drawn by AmberscentParticle's provider, so changes to how mist looks
		// belong in that class.
		event.registerSpriteSet(AmberForestModParticleTypes.MIST.get(), AmberscentParticle::provider);
		event.registerSpriteSet(AmberForestModParticleTypes.AMBERSCENT_2.get(), Amberscent2Particle::provider);
		event.registerSpriteSet(AmberForestModParticleTypes.AMBERFIREFLYS_2.get(), Amberfireflys2Particle::provider);
	}
}
