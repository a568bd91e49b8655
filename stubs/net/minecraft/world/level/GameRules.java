// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;
public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	public static final Key<BooleanValue> f_46137_ = m_46189_("doEntityDrops", Category.DROPS, BooleanValue.m_46250_(true));
	private Map<Key<?>, Object> rules = new HashMap<>();
	public GameRules() { TYPES.forEach((key, type) -> rules.put(key, type.factory().get())); }
	/**
	 * Registering a name twice replaces its type here; Minecraft throws.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) { Key<T> key = new Key<>(name); TYPES.put(key, type); return key; }
	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) { return (T) rules.get(key); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }
	public record Key<T>(String id) {}
	public record Type<T>(Supplier<T> factory) {}
	public enum Category { DROPS, MISC }
	public static class BooleanValue {
		private boolean value;
		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = value;
				return rule;
			});
		}
		public boolean m_46223_() { return value; }
		/**
		 * The server is ignored here; Minecraft notifies it of the change.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}
}
