// Stand-in for NeoForge's RegisterColorHandlersEvent: hands the client's colour registries to mods.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class RegisterColorHandlersEvent extends Event implements IModBusEvent {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		private final ItemColors itemColors;

		/**
		 * blockColors is dropped in this stub, whereas NeoForge's Item event returns it from
		 * getBlockColors.
		 */
		public Item(ItemColors itemColors, BlockColors blockColors) {
			this.itemColors = itemColors;
		}

		public ItemColors getItemColors() {
			return itemColors;
		}
	}
}
