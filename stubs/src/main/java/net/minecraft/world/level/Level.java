// Stand-in for the game's Level: its registries and the side it runs on.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public class Level implements LevelAccessor {
	private final RegistryAccess registryAccess;
	public final boolean isClientSide;

	public Level(RegistryAccess registryAccess, boolean isClientSide) {
		this.registryAccess = registryAccess;
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
