/*
 * Registers five fluid types under the minecraft_ultimate_arsenal namespace, each with default
 * properties; the fluid classes read these holders when building their flowing-fluid properties.
 */
package net.mcreator.minecraftultimatearsenal.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MinecraftUltimateArsenalModFluidTypes {
	/**
	 * Holders created from this register resolve only after it has been attached to the mod event
	 * bus and registration has run.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "minecraft_ultimate_arsenal");
	/**
	 * Each supplier builds a new FluidType with default properties, and the string is the registry
	 * path under the namespace above.
	 */
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> TOXIC_WASTE_TYPE = REGISTRY.register("toxic_waste", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> HYDROCHLORIC_ACID_TYPE = REGISTRY.register("hydrochloric_acid", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> LIQUID_NITROGEN_TYPE = REGISTRY.register("liquid_nitrogen", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new FluidType(FluidType.Properties.create()));
}
