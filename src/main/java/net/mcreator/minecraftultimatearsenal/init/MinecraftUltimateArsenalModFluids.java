/*
 * Registers five liquids as fluids, each as a source fluid and a flowing fluid, and on the client
 * puts all ten on the translucent render layer. The holders in the static fields resolve to real
 * fluids only once the deferred register has been filled by the registry events. That is why their
 * get() calls are made inside a setup handler such as clientSetup and not in static initialisers.
 */
package net.mcreator.minecraftultimatearsenal.init;

import net.mcreator.minecraftultimatearsenal.fluid.HydrochloricAcidFluid;
import net.mcreator.minecraftultimatearsenal.fluid.LiquidNitrogenFluid;
import net.mcreator.minecraftultimatearsenal.fluid.MilkFluid;
import net.mcreator.minecraftultimatearsenal.fluid.OilFluid;
import net.mcreator.minecraftultimatearsenal.fluid.ToxicWasteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftUltimateArsenalModFluids {
	/**
	 * Every entry below gets its id in this namespace, so the first one becomes
	 * minecraft_ultimate_arsenal:oil.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "minecraft_ultimate_arsenal");
	/**
	 * Each liquid is registered as a pair, with separate ids and separate holders for the Source
	 * and Flowing variants, and both of them need a render layer below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", OilFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", OilFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> TOXIC_WASTE = REGISTRY.register("toxic_waste", ToxicWasteFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TOXIC_WASTE = REGISTRY.register("flowing_toxic_waste", ToxicWasteFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> HYDROCHLORIC_ACID = REGISTRY.register("hydrochloric_acid", HydrochloricAcidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HYDROCHLORIC_ACID = REGISTRY.register("flowing_hydrochloric_acid", HydrochloricAcidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_NITROGEN = REGISTRY.register("liquid_nitrogen", LiquidNitrogenFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_NITROGEN = REGISTRY.register("flowing_liquid_nitrogen", LiquidNitrogenFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> MILK = REGISTRY.register("milk", MilkFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", MilkFluid.Flowing::new);

	/**
	 * This handler is subscribed on the mod bus and only in the client distribution, so this
	 * class, which touches client-only rendering classes, is not loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The flowing variant of each liquid is set separately from its source. Any fluid left
			// out here keeps the default layer instead of translucent.
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(TOXIC_WASTE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_WASTE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(HYDROCHLORIC_ACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HYDROCHLORIC_ACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_NITROGEN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_NITROGEN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MILK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILK.get(), RenderType.translucent());
		}
	}
}
