/*
 * Queues four simple particle types, which carry no extra data, under amber_forest; their
 * client-side providers are bound in AmberForestModParticles.
 */
package net.mcreator.amberforest.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmberForestModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "amber_forest");
	/**
	 * The false argument is the limiter override flag, so these particles stay subject to the
	 * client's normal particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> AMBERFIREFLYS = REGISTRY.register("amberfireflys", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MIST = REGISTRY.register("mist", () -> new SimpleParticleType(false));
	/**
	 * The registered name, not the field name, is the particle id, so this type is amberscent_2 in
	 * the amber_forest namespace.
	 */
	public static final RegistryObject<SimpleParticleType> AMBERSCENT_2 = REGISTRY.register("amberscent_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AMBERFIREFLYS_2 = REGISTRY.register("amberfireflys_2", () -> new SimpleParticleType(false));
}
