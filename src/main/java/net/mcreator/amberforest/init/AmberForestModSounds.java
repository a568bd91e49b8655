/*
 * Queues seven sound events under amber_forest on a DeferredRegister, each built by
 * SoundEvent.m_262824_ from a ResourceLocation whose namespace and path repeat the registry name.
 */
package net.mcreator.amberforest.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmberForestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "amber_forest");
	/**
	 * The path given to register and the one in the ResourceLocation must stay equal, since
	 * renaming only one makes the registry id and the event's location diverge; the location's
	 * path is also the key the client looks up in the mod's sounds.json, and without an entry
	 * there nothing plays.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_AMBER = REGISTRY.register("music_disc_amber",
			() -> SoundEvent.m_262824_(new ResourceLocation("amber_forest", "music_disc_amber")));
	public static final RegistryObject<SoundEvent> AMBER_GOLEM_NOISE = REGISTRY.register("amber_golem_noise",
			() -> SoundEvent.m_262824_(new ResourceLocation("amber_forest", "amber_golem_noise")));
	public static final RegistryObject<SoundEvent> AMBER_GOLEM_HURT = REGISTRY.register("amber_golem_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("amber_forest", "amber_golem_hurt")));
	public static final RegistryObject<SoundEvent> AMBER_GOLEM_DIES = REGISTRY.register("amber_golem_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("amber_forest", "amber_golem_dies")));
	/**
	 * Registered apart from MUSIC_DISC_AMBER under its own id, so each needs its own sounds.json
	 * entry.
	 */
	public static final RegistryObject<SoundEvent> NEW_MUSIC_DISC_AMBER = REGISTRY.register("new_music_disc_amber",
			() -> SoundEvent.m_262824_(new ResourceLocation("amber_forest", "new_music_disc_amber")));
	public static final RegistryObject<SoundEvent> AMBER_GOLEM_MAGIC = REGISTRY.register("amber_golem_magic",
			() -> SoundEvent.m_262824_(new ResourceLocation("amber_forest", "amber_golem_magic")));
	public static final RegistryObject<SoundEvent> THE_COMPLETE_OVERHAUL = REGISTRY.register("the_complete_overhaul",
			() -> SoundEvent.m_262824_(new ResourceLocation("amber_forest", "the_complete_overhaul")));
}
