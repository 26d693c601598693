/*
 * Wraps the surface rule lookup of noise generator settings. Once a dimension type has been
 * attached through the setter, the rule from the original method is passed with it to
 * MyfirstmodModBiomes.adaptSurfaceRule before being returned.
 */
package net.mcreator.myfirstmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.myfirstmod.init.MyfirstmodModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MyfirstmodModBiomes.MyfirstmodModNoiseGeneratorSettings {
	/**
	 * Unique keeps this added field from clashing with the target's fields or other mixins. It
	 * stays null until the setter runs, and while it is null the original rule is returned
	 * unchanged.
	 */
	@Unique
	private Holder<DimensionType> myfirstmod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (myfirstmod_dimensionTypeReference != null)
			retval = MyfirstmodModBiomes.adaptSurfaceRule(retval, myfirstmod_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setmyfirstmodDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.myfirstmod_dimensionTypeReference = dimensionType;
	}
}
