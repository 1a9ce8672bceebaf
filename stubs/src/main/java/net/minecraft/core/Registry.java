// Stand-in for the game's Registry: entries by location, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T register(ResourceKey<T> entryKey, T value) {
		// A duplicate location quietly replaces the earlier entry here; the game's registries
		// refuse it with an exception.
		entries.put(entryKey.location(), value);
		return value;
	}

	public T get(ResourceLocation location) {
		return entries.get(location);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}

	public Holder<T> getOrThrow(ResourceKey<T> entryKey) {
		T value = entries.get(entryKey.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + entryKey.location());
		return new Holder<>(entryKey, value);
	}

	public Stream<Holder<T>> listElements() {
		return entries.keySet().stream().map(location -> getOrThrow(ResourceKey.create(key, location)));
	}
}
