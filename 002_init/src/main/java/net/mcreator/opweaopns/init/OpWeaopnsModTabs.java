package net.mcreator.opweaopns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The tab title is a translation key. Without a matching lang entry, the raw key is shown instead.
 */
public class OpWeaopnsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "op_weaopns");
	/**
	 * The icon is a supplier, so SWORD_11 is looked up only when the tab is drawn, after items
	 * exist. Resolving it eagerly here would run before item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OP = REGISTRY.register("op",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.op_weaopns.op")).icon(() -> new ItemStack(OpWeaopnsModItems.SWORD_11.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in exactly this order. Registered items left out, such
				// as LAZER and DEMON, can still be obtained by command but are not shown here.
				tabData.accept(OpWeaopnsModItems.SWORD_1.get());
				tabData.accept(OpWeaopnsModItems.SWORD_2.get());
				tabData.accept(OpWeaopnsModItems.SWORD_3.get());
				tabData.accept(OpWeaopnsModItems.SWORD_4.get());
				tabData.accept(OpWeaopnsModItems.SWORD_5.get());
				tabData.accept(OpWeaopnsModItems.SWORD_6.get());
				tabData.accept(OpWeaopnsModItems.SWORD_7.get());
				tabData.accept(OpWeaopnsModItems.SWORD_8.get());
				tabData.accept(OpWeaopnsModItems.SWORD_9.get());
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
			}).withSearchBar().build());
}
