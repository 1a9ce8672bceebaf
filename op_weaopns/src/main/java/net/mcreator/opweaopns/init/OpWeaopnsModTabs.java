/*
 * Registers four creative-mode tabs for the "op_weaopns" namespace through a deferred register,
 * and adds some mod items to two vanilla tabs through a mod-bus listener. Each tab's title, icon
 * and contents are given as lambdas, so item holders are read only when the game builds the tab,
 * after item registration. The tabs chain their position with withTabsBefore: FROST follows OP,
 * TNTUPDATE follows FROST, and STAFFS follows TNTUPDATE. REGISTRY creates no entries until it is
 * registered on the mod event bus.
 */
package net.mcreator.opweaopns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing to the MOD bus is what delivers BuildCreativeModeTabContentsEvent to the static
 * handler below; on the game bus it would never fire.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OpWeaopnsModTabs {
	/**
	 * Every tab id is namespaced by this mod id, so "op" becomes op_weaopns:op and feeds the
	 * getId() calls used for ordering.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "op_weaopns");
	/**
	 * The order of the accept calls is the order shown in the tab. Items may also appear in other
	 * tabs: SWORD_31, DESTROYERTNTGUN and GUN_2 to GUN_4 are listed again in FROST or TNTUPDATE.
	 * withSearchBar gives this tab a search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OP = REGISTRY.register("op", () -> CreativeModeTab.builder().title(Component.translatable("item_group.op_weaopns.op")).icon(() -> new ItemStack(OpWeaopnsModItems.SWORD_11.get())).displayItems((parameters, tabData) -> {
		tabData.accept(OpWeaopnsModItems.SWORD_1.get());
		tabData.accept(OpWeaopnsModItems.SWORD_2.get());
		tabData.accept(OpWeaopnsModItems.SWORD_3.get());
		tabData.accept(OpWeaopnsModItems.SWORD_4.get());
		tabData.accept(OpWeaopnsModItems.SWORD_5.get());
		tabData.accept(OpWeaopnsModItems.SWORD_6.get());
		tabData.accept(OpWeaopnsModItems.SWORD_7.get());
		tabData.accept(OpWeaopnsModItems.SWORD_8.get());
		tabData.accept(OpWeaopnsModItems.SWORD_9.get());
		// Listing order, not the name, decides placement, so LAZERBEAM shows between SWORD_9 and
		// SWORD_10.
		tabData.accept(OpWeaopnsModItems.LAZERBEAM.get());
		tabData.accept(OpWeaopnsModItems.SWORD_10.get());
		tabData.accept(OpWeaopnsModItems.SWORD_11.get());
		tabData.accept(OpWeaopnsModItems.SWORD_12.get());
		tabData.accept(OpWeaopnsModItems.SWORD_13.get());
		tabData.accept(OpWeaopnsModItems.SWORD_14.get());
		tabData.accept(OpWeaopnsModItems.SWORD_15.get());
		tabData.accept(OpWeaopnsModItems.SWORD_16.get());
		tabData.accept(OpWeaopnsModItems.SWORD_17.get());
		tabData.accept(OpWeaopnsModItems.SWORD_18.get());
		tabData.accept(OpWeaopnsModItems.SWORD_19.get());
		tabData.accept(OpWeaopnsModItems.SWORD_20.get());
		tabData.accept(OpWeaopnsModItems.SWORD_21.get());
		tabData.accept(OpWeaopnsModItems.SWORD_22.get());
		tabData.accept(OpWeaopnsModItems.SWORD_23.get());
		tabData.accept(OpWeaopnsModItems.SWORD_24.get());
		tabData.accept(OpWeaopnsModItems.SWORD_25.get());
		tabData.accept(OpWeaopnsModItems.SWORD_26A.get());
		tabData.accept(OpWeaopnsModItems.SWORD_27.get());
		tabData.accept(OpWeaopnsModItems.SWORD_28.get());
		tabData.accept(OpWeaopnsModItems.SWORD_29.get());
		tabData.accept(OpWeaopnsModItems.SWORD_30.get());
		tabData.accept(OpWeaopnsModItems.ENGINE.get());
		tabData.accept(OpWeaopnsModItems.DARKNESS.get());
		tabData.accept(OpWeaopnsModItems.WARDENSTICK.get());
		tabData.accept(OpWeaopnsModItems.POISONVILE.get());
		tabData.accept(OpWeaopnsModItems.SWORD_31.get());
		tabData.accept(OpWeaopnsModItems.DESTROYERTNTGUN.get());
		tabData.accept(OpWeaopnsModItems.GUN_2.get());
		tabData.accept(OpWeaopnsModItems.GUN_3.get());
		tabData.accept(OpWeaopnsModItems.GUN_4.get());
	}).withSearchBar().build());
	/**
	 * OP.getId() is known as soon as OP is created, so this tab can refer to it before any tab is
	 * built; the effect is that FROST is placed after OP.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FROST = REGISTRY.register("frost", () -> CreativeModeTab.builder().title(Component.translatable("item_group.op_weaopns.frost")).icon(() -> new ItemStack(OpWeaopnsModItems.ICEFUSIONENERGY.get())).displayItems((parameters, tabData) -> {
		tabData.accept(OpWeaopnsModItems.FROSTPART_1.get());
		tabData.accept(OpWeaopnsModItems.ICEENDERMEN_SPAWN_EGG.get());
		tabData.accept(OpWeaopnsModItems.ICEPART_2.get());
		tabData.accept(OpWeaopnsModItems.ICEGOLEM_SPAWN_EGG.get());
		tabData.accept(OpWeaopnsModItems.ICEFUSIONENERGY.get());
		tabData.accept(OpWeaopnsModItems.SLUSH.get());
		tabData.accept(OpWeaopnsModItems.ICEWITCH_SPAWN_EGG.get());
		tabData.accept(OpWeaopnsModItems.ICEWOLF_SPAWN_EGG.get());
		tabData.accept(OpWeaopnsModItems.ICEGUARDIAN_SPAWN_EGG.get());
		tabData.accept(OpWeaopnsModItems.ICEDESTORYER.get());
		tabData.accept(OpWeaopnsModItems.FROZENAXE.get());
		// The same SWORD_31 item is also listed in the OP tab.
		tabData.accept(OpWeaopnsModItems.SWORD_31.get());
		tabData.accept(OpWeaopnsModItems.BROKENSWORD.get());
		tabData.accept(OpWeaopnsModItems.ICEKING_SPAWN_EGG.get());
	}).withTabsBefore(OP.getId()).build());
	/**
	 * The icon item TNTTT is not listed in this tab; it is added only to the vanilla operator tab
	 * by the handler below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TNTUPDATE = REGISTRY.register("tntupdate", () -> CreativeModeTab.builder().title(Component.translatable("item_group.op_weaopns.tntupdate")).icon(() -> new ItemStack(OpWeaopnsModItems.TNTTT.get())).displayItems((parameters, tabData) -> {
		tabData.accept(OpWeaopnsModItems.DESTROYERTNTGUN.get());
		tabData.accept(OpWeaopnsModItems.TNTTRIGGER.get());
		tabData.accept(OpWeaopnsModItems.GUN_2.get());
		tabData.accept(OpWeaopnsModItems.GUN_3.get());
		tabData.accept(OpWeaopnsModItems.TNTMATERIAL.get());
		tabData.accept(OpWeaopnsModItems.TNTBOSS_SPAWN_EGG.get());
		tabData.accept(OpWeaopnsModItems.GUN_4.get());
	}).withTabsBefore(FROST.getId()).build());
	/**
	 * STAFFS ends the ordering chain by being placed after TNTUPDATE.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STAFFS = REGISTRY.register("staffs", () -> CreativeModeTab.builder().title(Component.translatable("item_group.op_weaopns.staffs")).icon(() -> new ItemStack(OpWeaopnsModItems.ICESTAFF.get())).displayItems((parameters, tabData) -> {
		tabData.accept(OpWeaopnsModItems.FIRESTAFF.get());
		tabData.accept(OpWeaopnsModItems.ICESTAFF.get());
		tabData.accept(OpWeaopnsModItems.HACKERSTAFF.get());
		tabData.accept(OpWeaopnsModItems.LIGHTNINGSTAFF.get());
		tabData.accept(OpWeaopnsModItems.ELEMENTALSTAFF.get());
	}).withTabsBefore(TNTUPDATE.getId()).build());

	/**
	 * Called once for each creative tab as its contents are built, including this mod's own tabs;
	 * it acts only when the key matches one of two vanilla tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab's contents are added only when the player is allowed to see
			// operator items. Without that permission the three items below stay out of the tab.
			if (tabData.hasPermissions()) {
				tabData.accept(OpWeaopnsModItems.TNTTT.get());
				tabData.accept(OpWeaopnsModItems.NUKE_2.get());
				tabData.accept(OpWeaopnsModItems.DEATH_1111111.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// TNTBOSS_SPAWN_EGG is also listed in the TNTUPDATE tab, so it appears in both places.
			tabData.accept(OpWeaopnsModItems.TNTMOB_1_SPAWN_EGG.get());
			tabData.accept(OpWeaopnsModItems.TNTBOSS_SPAWN_EGG.get());
		}
	}
}
