/*
 * Only when the stack is ICEGOLEM_SPAWN_EGG does it push the entity by 4, 7 and 99 on x, y and z.
 */
package net.mcreator.opweaopns.procedures;

import net.mcreator.opweaopns.init.OpWeaopnsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class TestProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Items are single registered instances, so == on getItem compares the item type whatever
		// the count or components.
		if (itemstack.getItem() == OpWeaopnsModItems.ICEGOLEM_SPAWN_EGG.get())
			entity.push(4, 7, 99);
	}
}
