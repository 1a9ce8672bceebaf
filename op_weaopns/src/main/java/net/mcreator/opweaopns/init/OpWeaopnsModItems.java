/*
 * Declares every item of the op_weaopns namespace as a static field, each created through one
 * shared DeferredRegister for items. Each field holds a DeferredItem, a handle that stays empty
 * until the game's item registration event runs the supplier passed beside its path and stores the
 * resulting Item. Most entries build a dedicated item class through its no-argument constructor,
 * while the spawn eggs wrap an entity type handle from OpWeaopnsModEntities. Other code reaches
 * the items only through these handles, which must not be resolved before registration has
 * happened.
 */
package net.mcreator.opweaopns.init;

import net.mcreator.opweaopns.item.BrokenswordItem;
import net.mcreator.opweaopns.item.DarknessItem;
import net.mcreator.opweaopns.item.Death1111111Item;
import net.mcreator.opweaopns.item.DemonItem;
import net.mcreator.opweaopns.item.DestroyertntgunItem;
import net.mcreator.opweaopns.item.ElementalstaffItem;
import net.mcreator.opweaopns.item.EngineItem;
import net.mcreator.opweaopns.item.FirestaffItem;
import net.mcreator.opweaopns.item.Frostpart1Item;
import net.mcreator.opweaopns.item.FrozenaxeItem;
import net.mcreator.opweaopns.item.Gun2Item;
import net.mcreator.opweaopns.item.Gun3Item;
import net.mcreator.opweaopns.item.Gun4Item;
import net.mcreator.opweaopns.item.HackerstaffItem;
import net.mcreator.opweaopns.item.IcedestoryerItem;
import net.mcreator.opweaopns.item.IcefusionenergyItem;
import net.mcreator.opweaopns.item.Icepart2Item;
import net.mcreator.opweaopns.item.IcespikeItem;
import net.mcreator.opweaopns.item.IcestaffItem;
import net.mcreator.opweaopns.item.LazerItem;
import net.mcreator.opweaopns.item.LazerbeamItem;
import net.mcreator.opweaopns.item.LightningstaffItem;
import net.mcreator.opweaopns.item.Nuke2Item;
import net.mcreator.opweaopns.item.Nuke3Item;
import net.mcreator.opweaopns.item.PoisonvileItem;
import net.mcreator.opweaopns.item.SlushItem;
import net.mcreator.opweaopns.item.Sword10Item;
import net.mcreator.opweaopns.item.Sword11Item;
import net.mcreator.opweaopns.item.Sword12Item;
import net.mcreator.opweaopns.item.Sword13Item;
import net.mcreator.opweaopns.item.Sword14Item;
import net.mcreator.opweaopns.item.Sword15Item;
import net.mcreator.opweaopns.item.Sword16Item;
import net.mcreator.opweaopns.item.Sword17Item;
import net.mcreator.opweaopns.item.Sword18Item;
import net.mcreator.opweaopns.item.Sword19Item;
import net.mcreator.opweaopns.item.Sword1Item;
import net.mcreator.opweaopns.item.Sword20Item;
import net.mcreator.opweaopns.item.Sword21Item;
import net.mcreator.opweaopns.item.Sword22Item;
import net.mcreator.opweaopns.item.Sword23Item;
import net.mcreator.opweaopns.item.Sword24Item;
import net.mcreator.opweaopns.item.Sword25Item;
import net.mcreator.opweaopns.item.Sword26aItem;
import net.mcreator.opweaopns.item.Sword27Item;
import net.mcreator.opweaopns.item.Sword28Item;
import net.mcreator.opweaopns.item.Sword29Item;
import net.mcreator.opweaopns.item.Sword2Item;
import net.mcreator.opweaopns.item.Sword30Item;
import net.mcreator.opweaopns.item.Sword31Item;
import net.mcreator.opweaopns.item.Sword3Item;
import net.mcreator.opweaopns.item.Sword4Item;
import net.mcreator.opweaopns.item.Sword5Item;
import net.mcreator.opweaopns.item.Sword6Item;
import net.mcreator.opweaopns.item.Sword7Item;
import net.mcreator.opweaopns.item.Sword8Item;
import net.mcreator.opweaopns.item.Sword9Item;
import net.mcreator.opweaopns.item.TntmaterialItem;
import net.mcreator.opweaopns.item.TnttriggerItem;
import net.mcreator.opweaopns.item.TntttItem;
import net.mcreator.opweaopns.item.WardenstickItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state; everything is static and is built when the class is first loaded, which
 * is also when the register receives its entries.
 */
public class OpWeaopnsModItems {
	/**
	 * Static fields are initialized in textual order, so this register must stay the first field:
	 * every later initializer calls register on it, and moving it below them would make those
	 * calls hit null and fail class initialization. The string is the namespace joined to each
	 * path below, giving IDs such as op_weaopns:sword_1, and the register only adds its entries
	 * once it has been attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("op_weaopns");
	/**
	 * register stores the supplier instead of calling it, so Sword1Item is not constructed here;
	 * its constructor runs later during item registration, and calling get on SWORD_1 before then
	 * throws because the handle is still unbound. The path must be unique within the namespace and
	 * use only lowercase letters, digits, underscore, dash, dot or slash.
	 */
	public static final DeferredItem<Item> SWORD_1 = REGISTRY.register("sword_1", Sword1Item::new);
	public static final DeferredItem<Item> SWORD_2 = REGISTRY.register("sword_2", Sword2Item::new);
	public static final DeferredItem<Item> SWORD_3 = REGISTRY.register("sword_3", Sword3Item::new);
	public static final DeferredItem<Item> SWORD_4 = REGISTRY.register("sword_4", Sword4Item::new);
	public static final DeferredItem<Item> SWORD_5 = REGISTRY.register("sword_5", Sword5Item::new);
	public static final DeferredItem<Item> SWORD_6 = REGISTRY.register("sword_6", Sword6Item::new);
	public static final DeferredItem<Item> SWORD_7 = REGISTRY.register("sword_7", Sword7Item::new);
	public static final DeferredItem<Item> SWORD_8 = REGISTRY.register("sword_8", Sword8Item::new);
	/**
	 * Entries are added to the register in the order of these fields, so LAZER and LAZERBEAM fall
	 * between the numbered swords; lookup goes by path, so this order does not change which item a
	 * handle returns.
	 */
	public static final DeferredItem<Item> LAZER = REGISTRY.register("lazer", LazerItem::new);
	public static final DeferredItem<Item> SWORD_9 = REGISTRY.register("sword_9", Sword9Item::new);
	public static final DeferredItem<Item> LAZERBEAM = REGISTRY.register("lazerbeam", LazerbeamItem::new);
	public static final DeferredItem<Item> SWORD_10 = REGISTRY.register("sword_10", Sword10Item::new);
	public static final DeferredItem<Item> SWORD_11 = REGISTRY.register("sword_11", Sword11Item::new);
	public static final DeferredItem<Item> SWORD_12 = REGISTRY.register("sword_12", Sword12Item::new);
	public static final DeferredItem<Item> SWORD_13 = REGISTRY.register("sword_13", Sword13Item::new);
	public static final DeferredItem<Item> SWORD_14 = REGISTRY.register("sword_14", Sword14Item::new);
	public static final DeferredItem<Item> SWORD_15 = REGISTRY.register("sword_15", Sword15Item::new);
	public static final DeferredItem<Item> SWORD_16 = REGISTRY.register("sword_16", Sword16Item::new);
	public static final DeferredItem<Item> SWORD_17 = REGISTRY.register("sword_17", Sword17Item::new);
	public static final DeferredItem<Item> SWORD_18 = REGISTRY.register("sword_18", Sword18Item::new);
	public static final DeferredItem<Item> SWORD_19 = REGISTRY.register("sword_19", Sword19Item::new);
	public static final DeferredItem<Item> SWORD_20 = REGISTRY.register("sword_20", Sword20Item::new);
	public static final DeferredItem<Item> SWORD_21 = REGISTRY.register("sword_21", Sword21Item::new);
	public static final DeferredItem<Item> SWORD_22 = REGISTRY.register("sword_22", Sword22Item::new);
	public static final DeferredItem<Item> SWORD_23 = REGISTRY.register("sword_23", Sword23Item::new);
	public static final DeferredItem<Item> SWORD_24 = REGISTRY.register("sword_24", Sword24Item::new);
	public static final DeferredItem<Item> SWORD_25 = REGISTRY.register("sword_25", Sword25Item::new);
	/**
	 * The path string, not the field name, is what saved worlds store, so changing sword_26a or
	 * any other path leaves items saved under the old ID unknown when those worlds load; renaming
	 * only the Java field has no such effect.
	 */
	public static final DeferredItem<Item> SWORD_26A = REGISTRY.register("sword_26a", Sword26aItem::new);
	public static final DeferredItem<Item> SWORD_27 = REGISTRY.register("sword_27", Sword27Item::new);
	public static final DeferredItem<Item> SWORD_28 = REGISTRY.register("sword_28", Sword28Item::new);
	public static final DeferredItem<Item> SWORD_29 = REGISTRY.register("sword_29", Sword29Item::new);
	public static final DeferredItem<Item> DEMON = REGISTRY.register("demon", DemonItem::new);
	public static final DeferredItem<Item> SWORD_30 = REGISTRY.register("sword_30", Sword30Item::new);
	public static final DeferredItem<Item> ENGINE = REGISTRY.register("engine", EngineItem::new);
	public static final DeferredItem<Item> DARKNESS = REGISTRY.register("darkness", DarknessItem::new);
	public static final DeferredItem<Item> WARDENSTICK = REGISTRY.register("wardenstick", WardenstickItem::new);
	public static final DeferredItem<Item> POISONVILE = REGISTRY.register("poisonvile", PoisonvileItem::new);
	/**
	 * What each item does lives in its own class; this list only fixes the item's ID and the point
	 * at which it is constructed.
	 */
	public static final DeferredItem<Item> FROSTPART_1 = REGISTRY.register("frostpart_1", Frostpart1Item::new);
	/**
	 * Spawn eggs are built inline rather than from an item class. ICEENDERMEN is passed as a
	 * handle, not a resolved EntityType, so the egg can be constructed before the entity type is
	 * available and looks it up when used; the two int arguments are the egg's base and spot
	 * colours, both -1 here, and the fresh Item.Properties carries only default settings.
	 */
	public static final DeferredItem<Item> ICEENDERMEN_SPAWN_EGG = REGISTRY.register("iceendermen_spawn_egg", () -> new DeferredSpawnEggItem(OpWeaopnsModEntities.ICEENDERMEN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ICEPART_2 = REGISTRY.register("icepart_2", Icepart2Item::new);
	public static final DeferredItem<Item> ICEGOLEM_SPAWN_EGG = REGISTRY.register("icegolem_spawn_egg", () -> new DeferredSpawnEggItem(OpWeaopnsModEntities.ICEGOLEM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ICEFUSIONENERGY = REGISTRY.register("icefusionenergy", IcefusionenergyItem::new);
	public static final DeferredItem<Item> SLUSH = REGISTRY.register("slush", SlushItem::new);
	public static final DeferredItem<Item> ICEWITCH_SPAWN_EGG = REGISTRY.register("icewitch_spawn_egg", () -> new DeferredSpawnEggItem(OpWeaopnsModEntities.ICEWITCH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ICEWOLF_SPAWN_EGG = REGISTRY.register("icewolf_spawn_egg", () -> new DeferredSpawnEggItem(OpWeaopnsModEntities.ICEWOLF, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ICESPIKE = REGISTRY.register("icespike", IcespikeItem::new);
	public static final DeferredItem<Item> ICEGUARDIAN_SPAWN_EGG = REGISTRY.register("iceguardian_spawn_egg", () -> new DeferredSpawnEggItem(OpWeaopnsModEntities.ICEGUARDIAN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ICEDESTORYER = REGISTRY.register("icedestoryer", IcedestoryerItem::new);
	public static final DeferredItem<Item> FROZENAXE = REGISTRY.register("frozenaxe", FrozenaxeItem::new);
	public static final DeferredItem<Item> SWORD_31 = REGISTRY.register("sword_31", Sword31Item::new);
	public static final DeferredItem<Item> BROKENSWORD = REGISTRY.register("brokensword", BrokenswordItem::new);
	public static final DeferredItem<Item> ICEKING_SPAWN_EGG = REGISTRY.register("iceking_spawn_egg", () -> new DeferredSpawnEggItem(OpWeaopnsModEntities.ICEKING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TNTTT = REGISTRY.register("tnttt", TntttItem::new);
	public static final DeferredItem<Item> DESTROYERTNTGUN = REGISTRY.register("destroyertntgun", DestroyertntgunItem::new);
	/**
	 * Same pattern as the ice eggs: the handle passed here must be one that OpWeaopnsModEntities
	 * registers, otherwise resolving it when the egg is used fails.
	 */
	public static final DeferredItem<Item> TNTMOB_1_SPAWN_EGG = REGISTRY.register("tntmob_1_spawn_egg", () -> new DeferredSpawnEggItem(OpWeaopnsModEntities.TNTMOB_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TNTTRIGGER = REGISTRY.register("tnttrigger", TnttriggerItem::new);
	public static final DeferredItem<Item> NUKE_2 = REGISTRY.register("nuke_2", Nuke2Item::new);
	public static final DeferredItem<Item> GUN_2 = REGISTRY.register("gun_2", Gun2Item::new);
	public static final DeferredItem<Item> NUKE_3 = REGISTRY.register("nuke_3", Nuke3Item::new);
	public static final DeferredItem<Item> GUN_3 = REGISTRY.register("gun_3", Gun3Item::new);
	public static final DeferredItem<Item> TNTMATERIAL = REGISTRY.register("tntmaterial", TntmaterialItem::new);
	public static final DeferredItem<Item> TNTBOSS_SPAWN_EGG = REGISTRY.register("tntboss_spawn_egg", () -> new DeferredSpawnEggItem(OpWeaopnsModEntities.TNTBOSS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DEATH_1111111 = REGISTRY.register("death_1111111", Death1111111Item::new);
	public static final DeferredItem<Item> GUN_4 = REGISTRY.register("gun_4", Gun4Item::new);
	public static final DeferredItem<Item> FIRESTAFF = REGISTRY.register("firestaff", FirestaffItem::new);
	public static final DeferredItem<Item> ICESTAFF = REGISTRY.register("icestaff", IcestaffItem::new);
	public static final DeferredItem<Item> HACKERSTAFF = REGISTRY.register("hackerstaff", HackerstaffItem::new);
	public static final DeferredItem<Item> LIGHTNINGSTAFF = REGISTRY.register("lightningstaff", LightningstaffItem::new);
	/**
	 * Last entry; a new item is added by appending another field like this one, and a path that
	 * repeats an earlier one makes register throw while the class is loading instead of replacing
	 * the earlier item.
	 */
	public static final DeferredItem<Item> ELEMENTALSTAFF = REGISTRY.register("elementalstaff", ElementalstaffItem::new);
}
