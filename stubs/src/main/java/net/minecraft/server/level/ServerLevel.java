// Stand-in for the game's ServerLevel: a server-side level that keeps the entities added to it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel(RegistryAccess registryAccess) {
		super(registryAccess, false);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}
}
