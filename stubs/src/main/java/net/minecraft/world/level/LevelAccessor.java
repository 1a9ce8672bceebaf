// Stand-in for the game's LevelAccessor: a level's registries.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor {
	RegistryAccess registryAccess();

	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess().<T>lookupOrThrow(ResourceKey.createRegistryKey(key.registry())).getOrThrow(key);
	}
}
