// Forge stand-in.
package net.minecraftforge.fml;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
/** Loads the mod as Forge does; client and server share this one process. */
public class ModLoader {
	/**
	 * Only these six registries ever get a RegisterEvent, whereas Forge fires one for every
	 * registry.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS);
	private static boolean loaded;
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			modId.find();
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					type.getConstructor().newInstance();
			// Subscribers are registered whatever sides their annotation lists, while Forge skips
			// those that do not include the running side.
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, type.getClassLoader()));
			}
			REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.queued.forEach(Runnable::run);
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
		} catch (Exception e) { throw new IllegalStateException("Could not load the mod", e); }
	}
	/** Loads the mod, runs 100 server ticks and prints what it registered. */
	public static void main(String[] args) {
		load();
		MinecraftServer server = new MinecraftServer();
		for (int tick = 0; tick < 100; tick++)
			server.m_5705_(() -> true);
		REGISTRIES.forEach(registry -> System.out.println(registry + ": " + registry.getKeys()));
		System.out.println("entity renderers: " + EntityRenderersEvent.RENDERERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		System.out.println("model layers: " + EntityRenderersEvent.LAYERS.keySet());
		System.out.println("particle providers: " + RegisterParticleProvidersEvent.PROVIDERS.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
	}
}
