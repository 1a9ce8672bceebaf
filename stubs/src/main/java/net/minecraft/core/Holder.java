// Stand-in for the game's Holder: a value and, for a registry entry, its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key, T value) {
	public static <T> Holder<T> direct(T value) {
		return new Holder<>(null, value);
	}

	public boolean is(ResourceKey<T> resourceKey) {
		return key == resourceKey;
	}

	public boolean is(Holder<T> holder) {
		return equals(holder);
	}
}
