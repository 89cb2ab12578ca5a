/*
 * Wraps NoiseGeneratorSettings.surfaceRule. The vanilla rule is computed first. If a dimension
 * type has been attached through the interface setter, the rule is then passed to
 * MinecraftUltimateArsenalModBiomes.adaptSurfaceRule together with that dimension type. The setter
 * must run before surfaceRule is called for the adaptation to happen; until then the original rule
 * is returned unchanged.
 */
package net.mcreator.minecraftultimatearsenal.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.minecraftultimatearsenal.init.MinecraftUltimateArsenalModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MinecraftUltimateArsenalModBiomes.MinecraftUltimateArsenalModNoiseGeneratorSettings {
	/**
	 * Null until the setter runs. Each settings instance keeps its own reference.
	 */
	@Unique
	private Holder<DimensionType> minecraft_ultimate_arsenal_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Always runs the wrapped method first, so the adaptation receives the rule vanilla would
		// have returned.
		SurfaceRules.RuleSource retval = original.call();
		if (minecraft_ultimate_arsenal_dimensionTypeReference != null)
			retval = MinecraftUltimateArsenalModBiomes.adaptSurfaceRule(retval, minecraft_ultimate_arsenal_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setminecraft_ultimate_arsenalDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.minecraft_ultimate_arsenal_dimensionTypeReference = dimensionType;
	}
}
