// Stand-in for Minecraft's MobEffectInstance: an effect with a duration counting down and an amplifier.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	public static final int INFINITE_DURATION = -1;
	private final Holder<MobEffect> effect;
	private int duration;
	private int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible);
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean isInfiniteDuration() {
		return duration == INFINITE_DURATION;
	}

	/** Takes the stronger amplifier, or the longer duration at the same amplifier. */
	public boolean update(MobEffectInstance other) {
		boolean changed = false;
		// An infinite other (duration -1) never counts as longer in this stub, while the game
		// treats infinite as longer than any finite duration.
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			changed = true;
		}
		return changed;
	}

	/** One game tick: applies the effect when it says so, then counts down. False once the duration has run out. */
	public boolean tick(LivingEntity entity, Runnable onEffectUpdated) {
		if (hasRemainingDuration()) {
			// The onEffectUpdated callback is never run in this stub, where the game runs it when
			// a hidden weaker effect takes over.
			int d = isInfiniteDuration() ? entity.tickCount : duration;
			if (effect.value().shouldApplyEffectTickThisTick(d, amplifier) && !effect.value().applyEffectTick(entity, amplifier))
				entity.removeEffect(effect);
			if (!isInfiniteDuration())
				duration--;
		}
		return hasRemainingDuration();
	}

	private boolean hasRemainingDuration() {
		return isInfiniteDuration() || duration > 0;
	}

	public void onEffectStarted(LivingEntity entity) {
		effect.value().onEffectStarted(entity, amplifier);
	}

	public void onMobRemoved(LivingEntity entity, Entity.RemovalReason reason) {
		effect.value().onMobRemoved(entity, amplifier, reason);
	}

	public void onMobHurt(LivingEntity entity, DamageSource source, float amount) {
		effect.value().onMobHurt(entity, amplifier, source, amount);
	}
}
