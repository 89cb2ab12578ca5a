// Stand-in for NeoForge's ParallelDispatchEvent: work queued here runs after the event, on the main thread.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		queued.add(work);
		return CompletableFuture.completedFuture(null);
	}

	/** Host side: runs the queued work in order. */
	public void runQueuedWork() {
		queued.forEach(Runnable::run);
		queued.clear();
	}
}
