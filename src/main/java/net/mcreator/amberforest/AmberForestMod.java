/*
 * Serves as the mod's entry point and a small server-side delay queue. The constructor registers
 * this instance on the Forge event bus and hands the block, item, entity, particle, sound and
 * painting registries to the mod event bus. queueServerWork adds an action with a tick count. On
 * the END phase of each server tick, tick decrements every queued count and then runs the actions
 * whose count has reached zero or below.
 */
package net.mcreator.amberforest;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.amberforest.init.AmberForestModBlocks;
import net.mcreator.amberforest.init.AmberForestModEntities;
import net.mcreator.amberforest.init.AmberForestModItems;
import net.mcreator.amberforest.init.AmberForestModPaintings;
import net.mcreator.amberforest.init.AmberForestModParticleTypes;
import net.mcreator.amberforest.init.AmberForestModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amber_forest")
public class AmberForestMod {
	/**
	 * Each entry pairs an action with the ticks it still has to wait. A ConcurrentLinkedQueue's
	 * iterator tolerates entries added while it is in use.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public AmberForestMod() {
		// This registration is what lets the @SubscribeEvent tick method receive ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmberForestModBlocks.REGISTRY.register(bus);
		AmberForestModItems.REGISTRY.register(bus);
		AmberForestModEntities.REGISTRY.register(bus);
		AmberForestModParticleTypes.REGISTRY.register(bus);
		AmberForestModSounds.REGISTRY.register(bus);
		AmberForestModPaintings.REGISTRY.register(bus);
	}

	/**
	 * Runs the action once, at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each server tick decrements every count once and not
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			// Due work is taken out first, so work that it queues in turn waits for a later tick.
			List<Runnable> due = new ArrayList<>();
			for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
				work.setValue(work.getValue() - 1);
				// For example, with tick 2 the count is 1 after the first END phase and 0 after
				// the second, so the action runs then. A tick of 0 or less runs at the next END
				// phase.
				if (work.getValue() <= 0) {
					due.add(work.getKey());
					it.remove();
				}
			}
			due.forEach(Runnable::run);
		}
	}
}
