/*
 * Tests that load the mod once as a client through StandInLauncher and check its registry counts,
 * creative tab order and contents, entity rendering, spawn eggs, the overworld surface rule and
 * what each procedure does to players, stacks and levels. The shared client and its overworld
 * level are set up once in load before any test runs. Most tests build a fresh Player or Level so
 * their effects stay separate, but the diamond test counts item entities in the shared level
 * itself, so any test that drops items there would change its count. The helpers ids, modEntries,
 * enchantment and effect turn registry and effect state into strings or counts that assertEquals
 * can compare.
 */
package net.mcreator.opweaopns;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.opweaopns.entity.*;
import net.mcreator.opweaopns.init.*;
import net.mcreator.opweaopns.item.Sword26aItem;
import net.mcreator.opweaopns.procedures.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;

class OpWeaopnsModTest {
	/**
	 * Loaded once in load and shared by every test; its server supplies the overworld stored in
	 * level.
	 */
	static StandInLauncher client;
	/**
	 * Overworld of the client's server; procedures run against it as the server side, and
	 * enchantment lookups go through its registryAccess.
	 */
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		// BeforeAll runs once for the class, so the fields must be static. Loading as Dist.CLIENT
		// includes the renderers and layers that everyEntityTypeIsDrawnOnTheClient checks.
		client = StandInLauncher.load(Dist.CLIENT);
		level = client.server.overworld();
	}

	/**
	 * Keeps order and duplicates and drops the namespace, so a stack of SWORD_31 becomes
	 * "sword_31".
	 */
	static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	/**
	 * Counts only ids in the op_weaopns namespace, so vanilla entries in the same registry don't
	 * change the totals.
	 */
	static long modEntries(java.util.Set<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.getNamespace().equals("op_weaopns")).count();
	}

	@Test
	void theLauncherLoadsTheModsItemsEntityTypesAndTabs() {
		// These are exact totals: registering or removing any item, entity type or tab means
		// updating these numbers.
		assertEquals(69, modEntries(BuiltInRegistries.ITEM.keySet()));
		assertEquals(25, modEntries(BuiltInRegistries.ENTITY_TYPE.keySet()));
		assertEquals(4, modEntries(BuiltInRegistries.CREATIVE_MODE_TAB.keySet()));
		// Looks the id up as a string, so this checks that sword_26a is bound to the Sword26aItem
		// class and not just that the id exists.
		assertInstanceOf(Sword26aItem.class, BuiltInRegistries.ITEM.get(ResourceLocation.parse("op_weaopns:sword_26a")));
		assertEquals(OpWeaopnsModEntities.TNTMOB_1.get(), BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse("op_weaopns:tntmob_1")));
	}

	@Test
	void theModTabsFollowEachOtherWithTheirTitlesAndItems() {
		// The expected order comes from the withTabsBefore chain, in which each tab names the one
		// before it.
		assertEquals(List.of("op", "frost", "tntupdate", "staffs"), client.orderedTabs().stream().map(ResourceLocation::getPath).toList());
		// getString resolves the translatable titles, so these strings depend on the mod's
		// translation entries.
		assertEquals(List.of("OP", "Frost", "TNT Update", "Staffs"), client.orderedTabs().stream().map(id -> BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayName().getString()).toList());
		// Only OP calls withSearchBar, so FROST must report none.
		assertTrue(OpWeaopnsModTabs.OP.get().hasSearchBar() && !OpWeaopnsModTabs.FROST.get().hasSearchBar());
		// The false flag is the permission state, which the OP tab's displayItems never reads.
		List<String> op = ids(client.tabContents(OpWeaopnsModTabs.OP.getKey(), false));
		List<String> frost = ids(client.tabContents(OpWeaopnsModTabs.FROST.getKey(), false));
		// 40 is every accept in OP: 31 swords, LAZERBEAM, ENGINE, DARKNESS, WARDENSTICK,
		// POISONVILE and the four guns.
		assertEquals(40, op.size());
		// Each tab builds its own list, so listing sword_31 in OP doesn't stop FROST from listing
		// it too.
		assertTrue(op.contains("sword_31") && frost.contains("sword_31"));
		// The first and last entries pin FROST's accept order.
		assertEquals("frostpart_1", frost.get(0));
		assertEquals("iceking_spawn_egg", frost.get(frost.size() - 1));
		// getIconItem builds the stack from TNTUPDATE's icon supplier, which returns TNTTT.
		assertEquals("tnttt", ids(List.of(OpWeaopnsModTabs.TNTUPDATE.get().getIconItem())).get(0));
	}

	@Test
	void theOperatorTabListsItsItemsOnlyWithPermissionsAndTheEggTabAlways() {
		// With permission the three operator items come in accept order; without it the
		// hasPermissions check leaves the list empty.
		assertEquals(List.of("tnttt", "nuke_2", "death_1111111"), ids(client.tabContents(CreativeModeTabs.OP_BLOCKS, true)));
		assertEquals(List.of(), ids(client.tabContents(CreativeModeTabs.OP_BLOCKS, false)));
		// The spawn egg branch has no permission check, so false still yields both eggs.
		assertEquals(List.of("tntmob_1_spawn_egg", "tntboss_spawn_egg"), ids(client.tabContents(CreativeModeTabs.SPAWN_EGGS, false)));
	}

	@Test
	void everyEntityTypeIsDrawnOnTheClient() {
		// The loop walks every registered entity type, vanilla ones included, and accepts either a
		// thrown-item renderer or a renderer whose texture was found; the failure message names
		// the id.
		assertEquals(5, client.layers.keySet().stream().filter(layer -> layer.model().getNamespace().equals("op_weaopns")).count());
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			String drawn = client.drawnWith(BuiltInRegistries.ENTITY_TYPE.get(id));
			assertTrue(drawn.startsWith("ThrownItemRenderer showing ") || drawn.endsWith("(found)"), id + ": " + drawn);
		}
		// LAZERA is drawn as a thrown item showing op_weaopns:lazer.
		assertEquals("ThrownItemRenderer showing op_weaopns:lazer", client.drawnWith(OpWeaopnsModEntities.LAZERA.get()));
		// Tntmob1 has its own renderer, and its texture path must resolve to an existing resource.
		assertEquals("Tntmob1Renderer with texture op_weaopns:textures/entities/tntmob_1.png (found)", client.drawnWith(OpWeaopnsModEntities.TNTMOB_1.get()));
	}

	@Test
	void eachSpawnEggSpawnsItsMobWhereItIsUsed() {
		// Eight eggs, each mapped to the entity class that using it must create.
		Map<Supplier<Item>, Class<?>> eggs = Map.of(OpWeaopnsModItems.ICEENDERMEN_SPAWN_EGG, IceendermenEntity.class, OpWeaopnsModItems.ICEGOLEM_SPAWN_EGG, IcegolemEntity.class, OpWeaopnsModItems.ICEWITCH_SPAWN_EGG,
				IcewitchEntity.class, OpWeaopnsModItems.ICEWOLF_SPAWN_EGG, IcewolfEntity.class, OpWeaopnsModItems.ICEGUARDIAN_SPAWN_EGG, IceguardianEntity.class, OpWeaopnsModItems.ICEKING_SPAWN_EGG, IcekingEntity.class,
				OpWeaopnsModItems.TNTMOB_1_SPAWN_EGG, Tntmob1Entity.class, OpWeaopnsModItems.TNTBOSS_SPAWN_EGG, TntbossEntity.class);
		eggs.forEach((egg, mob) -> {
			// A new ServerLevel per egg keeps the one-entity count from including mobs spawned by
			// earlier eggs.
			ServerLevel world = new ServerLevel(level.registryAccess());
			((SpawnEggItem) egg.get()).useOn(new UseOnContext(world, new BlockPos(3, 64, -7), new ItemStack(egg.get())));
			assertEquals(1, world.getAllEntities().size());
			assertInstanceOf(mob, world.getAllEntities().get(0));
			// Expected position is the clicked block's x and z centred: 3 + 0.5 = 3.5 and -7 + 0.5
			// = -6.5, at y 64.
			assertEquals(new Vec3(3.5, 64, -6.5), world.getAllEntities().get(0).position());
		});
		// A type built here, outside the mod's registrations, must fail to create with
		// IllegalStateException.
		EntityType<IcebossEntity> withoutAttributes = EntityType.Builder.<IcebossEntity>of(IcebossEntity::new, MobCategory.MONSTER).build("iceboss");
		assertThrows(IllegalStateException.class, () -> withoutAttributes.create(level));
	}

	@Test
	void theOverworldSurfaceRuleGetsTheFrostRuleOnceTheServerStarts() {
		// Both rules are read before startServer, so the asserts below show only what starting the
		// server changed.
		SurfaceRules.RuleSource overworld = client.surfaceRule(LevelStem.OVERWORLD);
		SurfaceRules.RuleSource nether = client.surfaceRule(LevelStem.NETHER);
		client.startServer();
		// Expected frost rule: inside biome op_weaopns:frost, floor surfaces become snow blocks.
		SurfaceRules.RuleSource frost = SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("op_weaopns:frost"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.SNOW_BLOCK.defaultBlockState())));
		// The overworld rule becomes a sequence with the frost rule first and the old rule as
		// fallback, while the nether rule stays as it was.
		assertEquals(SurfaceRules.sequence(frost, overworld), client.surfaceRule(LevelStem.OVERWORLD));
		assertEquals(nether, client.surfaceRule(LevelStem.NETHER));
	}

	/**
	 * Throws if the key is absent, so the enchantment-level asserts can't silently read level 0
	 * for a missing enchantment.
	 */
	static Holder<Enchantment> enchantment(ResourceKey<Enchantment> key) {
		return level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(key);
	}

	/**
	 * Formats duration then amplifier, e.g. 900 ticks at amplifier 10 gives "900 10"; null when
	 * the effect is absent.
	 */
	static String effect(Player player, Holder<MobEffect> effect) {
		MobEffectInstance instance = player.getEffect(effect);
		return instance == null ? null : instance.getDuration() + " " + instance.getAmplifier();
	}

	@Test
	void diamondDropsTheArmourOnlyOnTheServerForAnEntityWithoutAChestplate() {
		DIAMONDProcedure.execute(level, 1, 2, 3, new Player(level));
		List<Entity> drops = level.getAllEntities().stream().filter(ItemEntity.class::isInstance).toList();
		assertEquals(List.of(Items.DIAMOND_BOOTS, Items.DIAMOND_LEGGINGS, Items.DIAMOND_CHESTPLATE, Items.DIAMOND_HELMET), drops.stream().map(drop -> ((ItemEntity) drop).getItem().getItem()).toList());
		// Four pieces from boots to helmet, each at (1, 2, 3) with pickup delay 10.
		assertTrue(drops.stream().allMatch(drop -> ((ItemEntity) drop).pickupDelay == 10 && drop.position().equals(new Vec3(1, 2, 3))));
		Player withChestplate = new Player(level);
		withChestplate.getInventory().add(new ItemStack(Items.DIAMOND_CHESTPLATE));
		DIAMONDProcedure.execute(level, 1, 2, 3, withChestplate);
		// A Level built with true acts as client side here, like onClient in the death test.
		DIAMONDProcedure.execute(new Level(level.registryAccess(), true), 1, 2, 3, new Player(level));
		DIAMONDProcedure.execute(level, 1, 2, 3, null);
		// The calls with a chestplate, on the client side and with a null entity add nothing, so
		// the count stays at four.
		assertEquals(4, level.getAllEntities().stream().filter(ItemEntity.class::isInstance).count());
	}

	@Test
	void deathAddsItsEffectsOnTheServerAndRemovesRegenerationOnBothSides() {
		Player onServer = new Player(level);
		Player onClient = new Player(new Level(level.registryAccess(), true));
		for (Player player : List.of(onServer, onClient)) {
			// Regeneration is added first so its absence afterwards shows DeathProcedure removed
			// it on both sides.
			player.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 1));
			DeathProcedure.execute(player);
			assertNull(player.getEffect(MobEffects.REGENERATION));
		}
		// Server only: blindness for 30 ticks, slowness for 15 and infested for 30, all at
		// amplifier 5.
		assertEquals(List.of("30 5", "15 5", "30 5"), List.of(effect(onServer, MobEffects.BLINDNESS), effect(onServer, MobEffects.MOVEMENT_SLOWDOWN), effect(onServer, MobEffects.INFESTED)));
		// The client player gets no blindness, so the added effects depend on the server side.
		assertNull(effect(onClient, MobEffects.BLINDNESS));
	}

	@Test
	void fireEnchantsTheStackAndGivesFireResistance() {
		Player player = new Player(level);
		ItemStack stack = new ItemStack(OpWeaopnsModItems.FIRESTAFF.get());
		FireProcedure.execute(level, player, stack);
		// Fire aspect goes to level 10, beyond its normal maximum, and fire resistance lasts 900
		// ticks at amplifier 10.
		assertEquals(10, stack.getEnchantments().getLevel(enchantment(Enchantments.FIRE_ASPECT)));
		assertEquals("900 10", effect(player, MobEffects.FIRE_RESISTANCE));
	}

	@Test
	void fireeeHurtsWithFireAndStripsOnlyFireProtection() {
		Player player = new Player(level);
		// Gives the same fire resistance that Fire grants, plus a sword with both enchantments, so
		// the asserts can show Fireee removes only fire protection.
		player.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 900, 10));
		ItemStack stack = new ItemStack(Items.DIAMOND_SWORD);
		stack.enchant(enchantment(Enchantments.FIRE_PROTECTION), 4);
		stack.enchant(enchantment(Enchantments.FIRE_ASPECT), 2);
		FireeeProcedure.execute(level, player, stack);
		// One below the vanilla starting health of 20, i.e. one point of fire damage.
		assertEquals(19, player.getHealth());
		assertTrue(player.getLastDamageSource().is(DamageTypes.ON_FIRE));
		assertNull(player.getEffect(MobEffects.FIRE_RESISTANCE));
		assertEquals(0, stack.getEnchantments().getLevel(enchantment(Enchantments.FIRE_PROTECTION)));
		// Fire aspect keeps level 2, so the stripping is selective.
		assertEquals(2, stack.getEnchantments().getLevel(enchantment(Enchantments.FIRE_ASPECT)));
	}

	@Test
	void flameAndIcewalkerLookUpTheirEnchantmentsOnTheLevel() {
		FlameProcedure.execute(level);
		IcewalkerProcedure.execute(level);
		// A Level with an empty RegistryAccess has no enchantment registry, so both lookups must
		// throw IllegalStateException.
		Level withoutEnchantments = new Level(new RegistryAccess(), false);
		assertThrows(IllegalStateException.class, () -> FlameProcedure.execute(withoutEnchantments));
		assertThrows(IllegalStateException.class, () -> IcewalkerProcedure.execute(withoutEnchantments));
	}

	@Test
	void jetenigneAndReloaddamagePutTheItemOnCooldown() {
		Player player = new Player(level);
		JetenigneProcedure.execute(player, new ItemStack(OpWeaopnsModItems.ENGINE.get()));
		// Speed at amplifier 3 and jump at amplifier 99, both for 200 ticks.
		assertEquals(List.of("200 3", "200 99"), List.of(effect(player, MobEffects.MOVEMENT_SPEED), effect(player, MobEffects.JUMP)));
		ReloaddamageProcedure.execute(level, player, new ItemStack(OpWeaopnsModItems.GUN_2.get()));
		// Reloaddamage drops health to 0 with fell-out-of-world damage.
		assertEquals(0, player.getHealth());
		assertTrue(player.getLastDamageSource().is(DamageTypes.FELL_OUT_OF_WORLD));
		// The whole map is compared, so each procedure must set a cooldown only on its own item:
		// 1000 for ENGINE and 600 for GUN_2.
		assertEquals(Map.of(OpWeaopnsModItems.ENGINE.get(), 1000, OpWeaopnsModItems.GUN_2.get(), 600), player.getCooldowns().cooldowns);
	}

	@Test
	void testPushesOnlyWithTheIceGolemEgg() {
		Player player = new Player(level);
		TestProcedure.execute(player, new ItemStack(OpWeaopnsModItems.ICEGOLEM_SPAWN_EGG.get()));
		TestProcedure.execute(player, new ItemStack(OpWeaopnsModItems.ICEWOLF_SPAWN_EGG.get()));
		// The final movement comes from the golem-egg call alone, so the wolf-egg call must change
		// nothing.
		assertEquals(new Vec3(4, 7, 99), player.getDeltaMovement());
	}

	@Test
	void theProceduresIgnoreANullEntity() {
		ItemStack stack = new ItemStack(OpWeaopnsModItems.ICEGOLEM_SPAWN_EGG.get());
		// Each procedure gets a null entity and must return without throwing.
		DeathProcedure.execute(null);
		FireProcedure.execute(level, null, stack);
		FireeeProcedure.execute(level, null, stack);
		JetenigneProcedure.execute(null, stack);
		ReloaddamageProcedure.execute(level, null, stack);
		TestProcedure.execute(null, stack);
		// Fire aspect still at 0 shows that Fire leaves the stack untouched when the entity is
		// null.
		assertEquals(0, stack.getEnchantments().getLevel(enchantment(Enchantments.FIRE_ASPECT)));
	}
}
