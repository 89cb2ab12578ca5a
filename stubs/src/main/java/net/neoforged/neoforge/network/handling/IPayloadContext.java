// Stand-in for NeoForge's IPayloadContext: the receiving side's player; queued work waits, as for the game's next tick,
// until the screen has handled the click that sent it or a level ticks (runQueuedWork).
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.CompletableFuture;

@FunctionalInterface
public interface IPayloadContext {
	Queue<Runnable> QUEUED_WORK = new ArrayDeque<>();

	Player player();

	default CompletableFuture<Void> enqueueWork(Runnable task) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		QUEUED_WORK.add(() -> {
			task.run();
			done.complete(null);
		});
		return done;
	}

	static void runQueuedWork() {
		for (Runnable task; (task = QUEUED_WORK.poll()) != null;)
			task.run();
	}
}
