// Stand-in for Minecraft's DefaultAttributes: each living type's supplier, filled from EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

import java.util.HashMap;
import java.util.Map;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		// A type missing from SUPPLIERS gets a newly built set here, where Minecraft returns null.
		if (supplier != null)
			return supplier;
		if (type == EntityType.PLAYER)
			return Player.createAttributes().build();
		if (type == EntityType.PILLAGER)
			return Monster.createMonsterAttributes().build();
		return LivingEntity.createLivingAttributes().build();
	}
}
