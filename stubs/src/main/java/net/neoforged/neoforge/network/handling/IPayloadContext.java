// Stand-in for NeoForge's IPayloadContext: the receiving side's player; queued work runs at once on the receiving side.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

import java.util.concurrent.CompletableFuture;

@FunctionalInterface
public interface IPayloadContext {
	Player player();

	default CompletableFuture<Void> enqueueWork(Runnable task) {
		task.run();
		return CompletableFuture.completedFuture(null);
	}
}
