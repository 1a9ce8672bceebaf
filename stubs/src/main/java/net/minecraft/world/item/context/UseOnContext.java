// Stand-in for the game's UseOnContext: a stack used on a block of a level.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record UseOnContext(Level getLevel, BlockPos getClickedPos, ItemStack getItemInHand) {
}
