package net.mcreator.opweaopns.init;

import java.util.function.Function;

import net.mcreator.opweaopns.item.DarknessItem;
import net.mcreator.opweaopns.item.DemonItem;
import net.mcreator.opweaopns.item.EngineItem;
import net.mcreator.opweaopns.item.LazerItem;
import net.mcreator.opweaopns.item.LazerbeamItem;
import net.mcreator.opweaopns.item.PoisonvileItem;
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
import net.mcreator.opweaopns.item.Sword3Item;
import net.mcreator.opweaopns.item.Sword4Item;
import net.mcreator.opweaopns.item.Sword5Item;
import net.mcreator.opweaopns.item.Sword6Item;
import net.mcreator.opweaopns.item.Sword7Item;
import net.mcreator.opweaopns.item.Sword8Item;
import net.mcreator.opweaopns.item.Sword9Item;
import net.mcreator.opweaopns.item.WardenstickItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod. Static fields initialise top to bottom, so REGISTRY must stay above
 * the first register call, or that call would see null.
 */
public class OpWeaopnsModItems {
	/**
	 * The namespace forms the first half of every item id, so the entries below become
	 * op_weaopns:sword_1 and so on. It has to match the mod id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("op_weaopns");
	/**
	 * The string names are the saved registry ids. Renaming one orphans that item in existing
	 * worlds and breaks its model, texture and translation lookups.
	 */
	public static final DeferredItem<Item> SWORD_1 = register("sword_1", Sword1Item::new);
	public static final DeferredItem<Item> SWORD_2 = register("sword_2", Sword2Item::new);
	public static final DeferredItem<Item> SWORD_3 = register("sword_3", Sword3Item::new);
	public static final DeferredItem<Item> SWORD_4 = register("sword_4", Sword4Item::new);
	public static final DeferredItem<Item> SWORD_5 = register("sword_5", Sword5Item::new);
	public static final DeferredItem<Item> SWORD_6 = register("sword_6", Sword6Item::new);
	public static final DeferredItem<Item> SWORD_7 = register("sword_7", Sword7Item::new);
	public static final DeferredItem<Item> SWORD_8 = register("sword_8", Sword8Item::new);
	/**
	 * These holders resolve only after the item registry has fired. Calling get() before that
	 * throws.
	 */
	public static final DeferredItem<Item> LAZER = register("lazer", LazerItem::new);
	public static final DeferredItem<Item> SWORD_9 = register("sword_9", Sword9Item::new);
	public static final DeferredItem<Item> LAZERBEAM = register("lazerbeam", LazerbeamItem::new);
	public static final DeferredItem<Item> SWORD_10 = register("sword_10", Sword10Item::new);
	public static final DeferredItem<Item> SWORD_11 = register("sword_11", Sword11Item::new);
	public static final DeferredItem<Item> SWORD_12 = register("sword_12", Sword12Item::new);
	public static final DeferredItem<Item> SWORD_13 = register("sword_13", Sword13Item::new);
	public static final DeferredItem<Item> SWORD_14 = register("sword_14", Sword14Item::new);
	public static final DeferredItem<Item> SWORD_15 = register("sword_15", Sword15Item::new);
	public static final DeferredItem<Item> SWORD_16 = register("sword_16", Sword16Item::new);
	public static final DeferredItem<Item> SWORD_17 = register("sword_17", Sword17Item::new);
	public static final DeferredItem<Item> SWORD_18 = register("sword_18", Sword18Item::new);
	public static final DeferredItem<Item> SWORD_19 = register("sword_19", Sword19Item::new);
	public static final DeferredItem<Item> SWORD_20 = register("sword_20", Sword20Item::new);
	public static final DeferredItem<Item> SWORD_21 = register("sword_21", Sword21Item::new);
	public static final DeferredItem<Item> SWORD_22 = register("sword_22", Sword22Item::new);
	public static final DeferredItem<Item> SWORD_23 = register("sword_23", Sword23Item::new);
	public static final DeferredItem<Item> SWORD_24 = register("sword_24", Sword24Item::new);
	public static final DeferredItem<Item> SWORD_25 = register("sword_25", Sword25Item::new);
	public static final DeferredItem<Item> SWORD_26A = register("sword_26a", Sword26aItem::new);
	public static final DeferredItem<Item> SWORD_27 = register("sword_27", Sword27Item::new);
	public static final DeferredItem<Item> SWORD_28 = register("sword_28", Sword28Item::new);
	public static final DeferredItem<Item> SWORD_29 = register("sword_29", Sword29Item::new);
	public static final DeferredItem<Item> DEMON = register("demon", DemonItem::new);
	public static final DeferredItem<Item> SWORD_30 = register("sword_30", Sword30Item::new);
	public static final DeferredItem<Item> ENGINE = register("engine", EngineItem::new);
	public static final DeferredItem<Item> DARKNESS = register("darkness", DarknessItem::new);
	public static final DeferredItem<Item> WARDENSTICK = register("wardenstick", WardenstickItem::new);
	public static final DeferredItem<Item> POISONVILE = register("poisonvile", PoisonvileItem::new);

	/**
	 * Each item gets a fresh default Item.Properties, which the constructor reference receives and
	 * may adjust, so nothing is shared between items. The type parameter keeps the concrete item
	 * type for callers that want it, though every field above stores DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
