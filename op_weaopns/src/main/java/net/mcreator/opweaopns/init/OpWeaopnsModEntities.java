/*
 * Declares each entity type of the mod in one deferred register and supplies default monster
 * attributes for the living ones. Each static field is a lazy holder: register stores a supplier
 * that builds the type only when the register fires on the mod bus, so calling get() on a holder
 * before then fails. Thrown projectiles use the MISC category and a 0.25 by 0.25 box, while
 * monsters use MONSTER and 0.6 by 1.8. registerAttributes runs on the mod bus after registration
 * and covers all ten Monster-based types.
 */
package net.mcreator.opweaopns.init;

import net.mcreator.opweaopns.entity.Arrow1Entity;
import net.mcreator.opweaopns.entity.ArrowEntity;
import net.mcreator.opweaopns.entity.CrashreportEntity;
import net.mcreator.opweaopns.entity.Demon1Entity;
import net.mcreator.opweaopns.entity.DynaEntity;
import net.mcreator.opweaopns.entity.IcebossEntity;
import net.mcreator.opweaopns.entity.IceendermenEntity;
import net.mcreator.opweaopns.entity.IcegolemEntity;
import net.mcreator.opweaopns.entity.IceguardianEntity;
import net.mcreator.opweaopns.entity.IcekingEntity;
import net.mcreator.opweaopns.entity.Icespike1Entity;
import net.mcreator.opweaopns.entity.IcewitchEntity;
import net.mcreator.opweaopns.entity.IcewolfEntity;
import net.mcreator.opweaopns.entity.KingoEntity;
import net.mcreator.opweaopns.entity.LazeraEntity;
import net.mcreator.opweaopns.entity.Nuke2aEntity;
import net.mcreator.opweaopns.entity.Nuke31Entity;
import net.mcreator.opweaopns.entity.NukeEntity;
import net.mcreator.opweaopns.entity.PlasmabeamEntity;
import net.mcreator.opweaopns.entity.SolderEntity;
import net.mcreator.opweaopns.entity.Sword13aqEntity;
import net.mcreator.opweaopns.entity.TntEntity;
import net.mcreator.opweaopns.entity.TntbossEntity;
import net.mcreator.opweaopns.entity.Tntmob1Entity;
import net.mcreator.opweaopns.entity.TridentEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OpWeaopnsModEntities {
	/**
	 * Owns every entry here; the mod constructor attaches it to the mod bus, and the names below
	 * become paths under the op_weaopns namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "op_weaopns");
	/**
	 * Size is width then height in blocks: 0.25 gives a hitbox a quarter of a block on each side,
	 * small enough for a thrown object.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LazeraEntity>> LAZERA = register("lazera", EntityType.Builder.<LazeraEntity>of(LazeraEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlasmabeamEntity>> PLASMABEAM = register("plasmabeam", EntityType.Builder.<PlasmabeamEntity>of(PlasmabeamEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<Sword13aqEntity>> SWORD_13AQ = register("sword_13aq", EntityType.Builder.<Sword13aqEntity>of(Sword13aqEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArrowEntity>> ARROW = register("arrow", EntityType.Builder.<ArrowEntity>of(ArrowEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow1Entity>> ARROW_1 = register("arrow_1", EntityType.Builder.<Arrow1Entity>of(Arrow1Entity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<DynaEntity>> DYNA = register("dyna", EntityType.Builder.<DynaEntity>of(DynaEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Separate from the vanilla trident entity; only the namespace tells them apart.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TridentEntity>> TRIDENT = register("trident", EntityType.Builder.<TridentEntity>of(TridentEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<KingoEntity>> KINGO = register("kingo", EntityType.Builder.<KingoEntity>of(KingoEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<TntEntity>> TNT = register("tnt", EntityType.Builder.<TntEntity>of(TntEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<Demon1Entity>> DEMON_1 = register("demon_1", EntityType.Builder.<Demon1Entity>of(Demon1Entity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * 0.6 wide by 1.8 tall is a player-sized box. MONSTER counts these toward the hostile spawn
	 * cap and makes them get no light-based spawning of their own here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceendermenEntity>> ICEENDERMEN = register("iceendermen", EntityType.Builder.<IceendermenEntity>of(IceendermenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IcegolemEntity>> ICEGOLEM = register("icegolem", EntityType.Builder.<IcegolemEntity>of(IcegolemEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IcebossEntity>> ICEBOSS = register("iceboss", EntityType.Builder.<IcebossEntity>of(IcebossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IcewitchEntity>> ICEWITCH = register("icewitch", EntityType.Builder.<IcewitchEntity>of(IcewitchEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IcewolfEntity>> ICEWOLF = register("icewolf", EntityType.Builder.<IcewolfEntity>of(IcewolfEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Listed among the monsters but it is a projectile: MISC, 0.25 square and no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Icespike1Entity>> ICESPIKE_1 = register("icespike_1", EntityType.Builder.<Icespike1Entity>of(Icespike1Entity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceguardianEntity>> ICEGUARDIAN = register("iceguardian", EntityType.Builder.<IceguardianEntity>of(IceguardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IcekingEntity>> ICEKING = register("iceking", EntityType.Builder.<IcekingEntity>of(IcekingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SolderEntity>> SOLDER = register("solder", EntityType.Builder.<SolderEntity>of(SolderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Back to projectile sizing; its item is vanilla TNT, not one of the NUKE items.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NukeEntity>> NUKE = register("nuke", EntityType.Builder.<NukeEntity>of(NukeEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Drawn with the creeper model, but its box is the 0.6 by 1.8 used for the other monsters
	 * here, not a creeper's own size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Tntmob1Entity>> TNTMOB_1 = register("tntmob_1", EntityType.Builder.<Tntmob1Entity>of(Tntmob1Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Nuke2aEntity>> NUKE_2A = register("nuke_2a", EntityType.Builder.<Nuke2aEntity>of(Nuke2aEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<Nuke31Entity>> NUKE_31 = register("nuke_31", EntityType.Builder.<Nuke31Entity>of(Nuke31Entity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<TntbossEntity>> TNTBOSS = register("tntboss", EntityType.Builder.<TntbossEntity>of(TntbossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A projectile despite its name, sized and categorised like the other thrown entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrashreportEntity>> CRASHREPORT = register("crashreport", EntityType.Builder.<CrashreportEntity>of(CrashreportEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * The builder captured here is turned into a type only when the registry calls the supplier,
	 * and the same name goes to build. A name used twice is rejected by the deferred register.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	// A living entity whose type has no attributes cannot be created.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets unchanged vanilla monster defaults; get() is valid here because attribute
		// creation follows registration.
		event.put(ICEENDERMEN.get(), Monster.createMonsterAttributes().build());
		event.put(ICEGOLEM.get(), Monster.createMonsterAttributes().build());
		event.put(ICEBOSS.get(), Monster.createMonsterAttributes().build());
		event.put(ICEWITCH.get(), Monster.createMonsterAttributes().build());
		event.put(ICEWOLF.get(), Monster.createMonsterAttributes().build());
		event.put(ICEGUARDIAN.get(), Monster.createMonsterAttributes().build());
		event.put(ICEKING.get(), Monster.createMonsterAttributes().build());
		event.put(SOLDER.get(), Monster.createMonsterAttributes().build());
		event.put(TNTMOB_1.get(), Monster.createMonsterAttributes().build());
		// A new Monster-based type added above also needs a line here; projectile types need none.
		event.put(TNTBOSS.get(), Monster.createMonsterAttributes().build());
	}
}
