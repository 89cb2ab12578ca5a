// Stand-in for Minecraft's LivingEntity: health, attributes, equipment, item use and blocking, and the effect
// lifecycle in the game's order (started + modifiers on add, ticks, expiry and removal events, hurt and removal hooks).
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public int deathTime;
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS)
				.add(Attributes.STEP_HEIGHT).add(Attributes.SCALE).add(Attributes.GRAVITY).add(Attributes.JUMP_STRENGTH);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(getMaxHealth(), health));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return getHealth() <= 0;
	}

	public float getAgeScale() {
		return 1.0F;
	}

	@Override
	public void tick() {
		super.tick();
		if (isDeadOrDying() && !isRemoved())
			tickDeath();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		tickEffects();
	}

	protected void tickDeath() {
		if (++deathTime >= 20 && !level().isClientSide())
			remove(RemovalReason.KILLED);
	}

	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.getEffect()) != instance)
				continue;
			// The update callback is empty in this stub, where the game refreshes the entity's
			// effect state through it.
			boolean running = instance.tick(this, () -> {
			});
			if (!running && activeEffects.containsValue(instance) && !level().isClientSide()) {
				if (!NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance)).isCanceled()) {
					activeEffects.remove(instance.getEffect());
					onEffectRemoved(instance);
				}
			}
		}
	}

	public boolean addEffect(MobEffectInstance instance) {
		return addEffect(instance, null);
	}

	public boolean addEffect(MobEffectInstance instance, Entity source) {
		// Nothing is refused and no Applicable or Added event is posted in this stub; the game
		// first checks whether the entity can be affected and lets listeners deny the effect.
		MobEffectInstance existing = getEffect(instance.getEffect());
		boolean changed = false;
		if (existing == null) {
			activeEffects.put(instance.getEffect(), instance);
			onEffectAdded(instance);
			changed = true;
		} else if (existing.update(instance)) {
			// This reapplies the modifiers on either side in this stub; the game does so only on
			// the server.
			instance.getEffect().value().removeAttributeModifiers(attributes);
			instance.getEffect().value().addAttributeModifiers(attributes, existing.getAmplifier());
			changed = true;
		}
		// As the game: started runs on every add, on either side, after the modifiers.
		instance.onEffectStarted(this);
		return changed;
	}

	protected void onEffectAdded(MobEffectInstance instance) {
		if (!level().isClientSide())
			instance.getEffect().value().addAttributeModifiers(attributes, instance.getAmplifier());
	}

	protected void onEffectRemoved(MobEffectInstance instance) {
		if (!level().isClientSide())
			instance.getEffect().value().removeAttributeModifiers(attributes);
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect)).isCanceled())
			return false;
		MobEffectInstance instance = removeEffectNoUpdate(effect);
		if (instance == null)
			return false;
		onEffectRemoved(instance);
		return true;
	}

	public MobEffectInstance removeEffectNoUpdate(Holder<MobEffect> effect) {
		for (Holder<MobEffect> key : activeEffects.keySet())
			if (key.value() == effect.value())
				return activeEffects.remove(key);
		return null;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return getEffect(effect) != null;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		for (Map.Entry<Holder<MobEffect>, MobEffectInstance> e : activeEffects.entrySet())
			if (e.getKey().value() == effect.value())
				return e.getValue();
		return null;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isRemoved() || isDeadOrDying())
			return false;
		if ((source.is(DamageTypes.IN_FIRE) || source.is(DamageTypes.ON_FIRE) || source.is(DamageTypes.LAVA)) && hasEffect(MobEffects.FIRE_RESISTANCE))
			return false;
		lastDamageSource = source;
		// Damage goes straight to health in this stub, with no armour, absorption, blocking,
		// invulnerability time or damage events as in the game; 6 damage at 20 health leaves 14.
		setHealth(getHealth() - amount);
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			instance.onMobHurt(this, source, amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	/**
	 * Empty in this stub; the game's death handling, its death event and drops do not run.
	 */
	public void die(DamageSource source) {
	}

	public void kill() {
		hurt(damageSources().genericKill(), Float.MAX_VALUE);
	}

	@Override
	public void remove(RemovalReason reason) {
		boolean first = !isRemoved();
		super.remove(reason);
		if (first && reason.shouldDestroy()) {
			for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
				instance.onMobRemoved(this, reason);
			activeEffects.clear();
		}
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			useItemRemaining = stack.getUseDuration(this);
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	/** Stops using the item and lets it react to being released, as letting go of the use key does. */
	public void releaseUsingItem() {
		if (!useItem.isEmpty())
			useItem.releaseUsing(level(), this, useItemRemaining);
		stopUsingItem();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	public boolean isBlocking() {
		return isUsingItem() && useItem.getItem().getUseAnimation(useItem) == UseAnim.BLOCK;
	}
}
