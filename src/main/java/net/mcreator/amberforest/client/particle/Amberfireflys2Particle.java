/*
 * Defines a textured particle. Its provider builds one from the spawn position, the velocity and
 * the sprite set it captured, and ignores the particle type argument.
 */
package net.mcreator.amberforest.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class Amberfireflys2Particle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, xSpeed, ySpeed, zSpeed) -> new Amberfireflys2Particle(world, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected Amberfireflys2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The whole sprite set is given to m_108335_ before the velocity is stored.
		this.m_108335_(spriteSet);
		// The three velocity fields take the spawn speeds unchanged, with no scaling or
		// randomising.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Every instance returns ParticleRenderType.f_107430_.
		return ParticleRenderType.f_107430_;
	}
}
