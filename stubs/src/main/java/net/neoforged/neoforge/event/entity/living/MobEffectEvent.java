// Stand-in for NeoForge's MobEffectEvent: posted on NeoForge.EVENT_BUS when an effect is removed or expires.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class MobEffectEvent extends LivingEvent {
	protected final MobEffectInstance effectInstance;

	protected MobEffectEvent(LivingEntity entity, MobEffectInstance effectInstance) {
		super(entity);
		this.effectInstance = effectInstance;
	}

	public MobEffectInstance getEffectInstance() {
		return effectInstance;
	}

	/** Fired when an effect is taken off early; the instance is null when the entity didn't have it. */
	public static class Remove extends MobEffectEvent implements ICancellableEvent {
		public Remove(LivingEntity entity, Holder<MobEffect> effect) {
			super(entity, entity.getEffect(effect));
		}
	}

	/** Fired when an effect's duration runs out. */
	public static class Expired extends MobEffectEvent implements ICancellableEvent {
		public Expired(LivingEntity entity, MobEffectInstance effectInstance) {
			super(entity, effectInstance);
		}
	}
}
