/*
 * Lets NoiseGeneratorSettings rewrite its surface rule for a dimension. A caller stores a
 * dimension type through the setter from the OpWeaopnsModBiomes interface. After that, surfaceRule
 * runs the vanilla method and passes its result through adaptSurfaceRule. The setter has to run
 * before surfaceRule for the change to take effect.
 */
package net.mcreator.opweaopns.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.opweaopns.init.OpWeaopnsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements OpWeaopnsModBiomes.OpWeaopnsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> op_weaopns_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Until the setter supplies a dimension type, the vanilla rule comes back unchanged, so
		// settings that were never tagged keep their normal surface.
		if (op_weaopns_dimensionTypeReference != null) {
			retval = OpWeaopnsModBiomes.adaptSurfaceRule(retval, op_weaopns_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setop_weaopnsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.op_weaopns_dimensionTypeReference = dimensionType;
	}
}
