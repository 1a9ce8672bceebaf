// Stand-in for the game's WitchModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Poses nothing here; the game's witch model turns its head as it looks around.
 */
public class WitchModel<T extends Entity> extends HierarchicalModel<T> {
	public WitchModel(ModelPart root) {
		super(root);
	}
}
