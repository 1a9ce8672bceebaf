/*
 * Drops a full set of diamond armor at the given coordinates, unless the entity is a player who
 * already has a diamond chestplate anywhere in its inventory. Each piece spawns as a separate item
 * entity. On a world that is not a ServerLevel, nothing spawns.
 */
package net.mcreator.opweaopns.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class DIAMONDProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-player always fails the inventory check, so for any other entity all four pieces
		// drop on every call.
		if (!DIAMONDProcedure.hasEntityInInventory(entity, new ItemStack(Items.DIAMOND_CHESTPLATE))) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.DIAMOND_BOOTS));
				// Pickup of each dropped piece is delayed by 10 ticks.
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.DIAMOND_LEGGINGS));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.DIAMOND_CHESTPLATE));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.DIAMOND_HELMET));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
		}
	}

	/**
	 * Matches on item type alone through isSameItem, so a damaged or enchanted chestplate still
	 * counts, and empty slots are skipped.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
