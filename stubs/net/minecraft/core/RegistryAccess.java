// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public class RegistryAccess {
	/**
	 * Only configured features get values; other registries give null here.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return new Registry<>((ResourceKey) key, k -> (Object) key == Registries.f_256911_ ? (E) new ConfiguredFeature<>(((ResourceKey<?>) k).m_135782_()) : null); }
}
