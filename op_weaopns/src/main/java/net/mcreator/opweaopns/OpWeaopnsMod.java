/*
 * Entry point: the constructor attaches the item, entity-type and creative-tab deferred registers
 * to the mod event bus, and their entries are created only after that.
 */
package net.mcreator.opweaopns;

import net.mcreator.opweaopns.init.OpWeaopnsModEntities;
import net.mcreator.opweaopns.init.OpWeaopnsModItems;
import net.mcreator.opweaopns.init.OpWeaopnsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("op_weaopns")
public class OpWeaopnsMod {
	public OpWeaopnsMod(IEventBus modEventBus) {
		// A register that is never attached here never creates its entries, and every holder read
		// from it then fails.
		OpWeaopnsModItems.REGISTRY.register(modEventBus);
		OpWeaopnsModEntities.REGISTRY.register(modEventBus);
		OpWeaopnsModTabs.REGISTRY.register(modEventBus);
	}
}
