// Stand-in for the game's MinecraftServer: its registries and its overworld level.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final ServerLevel overworld;

	public MinecraftServer(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
		this.overworld = new ServerLevel(registryAccess);
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel overworld() {
		return overworld;
	}
}
