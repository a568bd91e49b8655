// Minecraft stand-in.
package net.minecraft.core;
import java.util.function.Function;
import net.minecraft.resources.*;
/**
 * A data-pack registry: a key in the mod's namespace is found when its file is on the classpath, as
 * data/<namespace>/<registry path>/<path>.json; the game's own keys are always there.
 */
public class Registry<T> {
	private ResourceKey<? extends Registry<T>> key;
	private Function<ResourceKey<T>, T> values;
	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceKey<T>, T> values) { this.key = key; this.values = values; }
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		ResourceLocation id = key.m_135782_();
		String file = "/data/" + id.m_135827_() + "/" + this.key.m_135782_().m_135815_() + "/" + id.m_135815_() + ".json";
		if (!id.m_135827_().equals("minecraft") && Registry.class.getResource(file) == null)
			throw new IllegalStateException("Missing key in " + this.key.m_135782_() + ": " + id);
		return new Holder.Reference<>(values.apply(key));
	}
}
