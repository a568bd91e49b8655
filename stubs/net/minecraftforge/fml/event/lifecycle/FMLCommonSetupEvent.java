// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;
public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> queued = new ArrayList<>();
	/**
	 * Returns null, where Forge returns a future that completes after the work runs.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { queued.add(work); return null; }
}
