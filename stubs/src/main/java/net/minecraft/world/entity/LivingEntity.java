// Stand-in for the game's LivingEntity: health, the last damage taken and effects only.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = (float) DefaultAttributes.getSupplier(type).maxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder();
	}

	public float getHealth() {
		return health;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Takes the whole amount off health, floored at zero; the game first weighs
		// invulnerability, armour and effects.
		health = Math.max(0, health - amount);
		lastDamageSource = source;
		return true;
	}

	public boolean addEffect(MobEffectInstance effect) {
		// A second instance of the same effect replaces the first here; the game merges them,
		// keeping the stronger or longer one.
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(effect) != null;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}
}
