/*
 * Mob that opens ChefGUIMenu when a player interacts with it. On the server, mobInteract opens a
 * menu titled "Chef", and both the server-side menu and the client copy are given the chef's block
 * position through a byte buffer.
 */
package net.mcreator.minecraftultimatearsenal.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.minecraftultimatearsenal.world.inventory.ChefGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ChefEntity extends PathfinderMob {
	public ChefEntity(EntityType<ChefEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu. On the client this branch is skipped, and the client
		// copy is built from the open packet the server sends.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The lambda after the provider writes the position into the data that travels with
			// the open packet, so the client's ChefGUIMenu reads the same block position the
			// server used.
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Chef");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer holding the position,
					// mirroring what the client receives.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(ChefEntity.this.blockPosition());
					return new ChefGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.writeBlockPos(this.blockPosition()));
		}
		// Any hand and any held item count. sidedSuccess returns SUCCESS on the client and CONSUME
		// on the server.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
