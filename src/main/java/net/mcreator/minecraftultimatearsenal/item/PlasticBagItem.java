/*
 * Declares a single-stack item that opens a storage menu titled "Plastic Bag" when used. The
 * server builds the menu itself and also sends the client the user's block position and a hand
 * byte, so both sides construct the menu from the same data.
 */
package net.mcreator.minecraftultimatearsenal.item;

import io.netty.buffer.Unpooled;
import net.mcreator.minecraftultimatearsenal.world.inventory.StorageGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlasticBagItem extends Item {
	public PlasticBagItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default use result is returned unchanged, so opening the menu does not change how
		// the interaction is reported.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The menu is opened only on the server. On the client this branch is skipped, and the
		// client receives the menu from the server.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Plastic Bag");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(entity.blockPosition());
					// The hand is encoded as one byte: 0 for the main hand, 1 for the off hand.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new StorageGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
