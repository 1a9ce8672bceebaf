// Stand-in for the game's MobEffects: the effects that the mod uses.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed");
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness");
	public static final Holder<MobEffect> JUMP = register("jump_boost");
	public static final Holder<MobEffect> REGENERATION = register("regeneration");
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance");
	public static final Holder<MobEffect> BLINDNESS = register("blindness");
	public static final Holder<MobEffect> INFESTED = register("infested");

	private static Holder<MobEffect> register(String name) {
		// Not entered in any registry here; the game registers each effect in
		// BuiltInRegistries.MOB_EFFECT and hands out its reference holder.
		return new Holder<>(ResourceKey.create(Registries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name)), new MobEffect());
	}
}
