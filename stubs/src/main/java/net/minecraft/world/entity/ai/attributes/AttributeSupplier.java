// Stand-in for the game's AttributeSupplier: the maximum health only.
package net.minecraft.world.entity.ai.attributes;

public record AttributeSupplier(double maxHealth) {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private double maxHealth = 20;

		public AttributeSupplier build() {
			return new AttributeSupplier(maxHealth);
		}
	}
}
