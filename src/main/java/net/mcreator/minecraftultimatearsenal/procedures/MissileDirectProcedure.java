/*
 * Fires a missile from an open menu: when slot 0 holds a rocket, a power-4 explosion that breaks
 * no blocks goes off at the given position shifted by six menu state values, and one rocket is
 * consumed.
 */
package net.mcreator.minecraftultimatearsenal.procedures;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModItems;
import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MissileDirectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-players, or players without a MenuAccessor menu, read as an empty slot and nothing
		// happens.
		if (((entity instanceof Player _mComparePlayer && _mComparePlayer.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _mAccess ? _mAccess.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftUltimateArsenalModItems.ROCKET.get())) {
			{
				if (world instanceof Level _level) {
					// Each axis is offset by its positive value minus its minus value from menu
					// state group 2, each defaulting to 0.0; e.g. x 100 with x 20 and minusx 5
					// explodes at 115.
					if (!_level.isClientSide())
						_level.explode(null,
								x + (entity instanceof Player _plrCldSwpPkt && _plrCldSwpPkt.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _menu
										? _menu.getMenuState(2, "x", 0.0)
										: 0.0) - (entity instanceof Player _plrCldSwpPkt && _plrCldSwpPkt.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _menu
												? _menu.getMenuState(2, "minusx", 0.0)
												: 0.0),
								y + (entity instanceof Player _plrCldSwpPkt && _plrCldSwpPkt.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _menu
										? _menu.getMenuState(2, "y", 0.0)
										: 0.0) - (entity instanceof Player _plrCldSwpPkt && _plrCldSwpPkt.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _menu
												? _menu.getMenuState(2, "minusy", 0.0)
												: 0.0),
								z + (entity instanceof Player _plrCldSwpPkt && _plrCldSwpPkt.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _menu
										? _menu.getMenuState(2, "z", 0.0)
										: 0.0) - (entity instanceof Player _plrCldSwpPkt && _plrCldSwpPkt.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _menu
												? _menu.getMenuState(2, "minusz", 0.0)
												: 0.0),
								4, Level.ExplosionInteraction.NONE);
				}
			}
			// The rocket is taken whether or not an explosion was made: on the client, or when
			// world is not a Level, one is still removed.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MinecraftUltimateArsenalModMenus.MenuAccessor _mCurrMenu)
				_mCurrMenu.getSlots().get(0).remove(1);
			if (entity instanceof Player _plr)
				_plr.containerMenu.broadcastChanges();
		}
	}
}
