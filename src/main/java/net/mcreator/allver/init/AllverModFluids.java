/*
 * Registers a source and a flowing fluid for both cl_lava and cl_water in the "allver" namespace,
 * and on client setup gives all four the translucent render layer. The holders can only be
 * resolved after registration has run, which is why the client handler reads them during
 * FMLClientSetupEvent rather than at class load.
 */
package net.mcreator.allver.init;

import net.mcreator.allver.fluid.ClLavaFluid;
import net.mcreator.allver.fluid.ClWaterFluid;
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

public class AllverModFluids {
	/**
	 * Four entries come from this register, two for each liquid, and it must be attached to the
	 * mod event bus for them to exist.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "allver");
	/**
	 * The source and flowing variants are separate registry entries with their own ids, here
	 * cl_lava and flowing_cl_lava.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CL_LAVA = REGISTRY.register("cl_lava", () -> new ClLavaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CL_LAVA = REGISTRY.register("flowing_cl_lava", () -> new ClLavaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> CL_WATER = REGISTRY.register("cl_water", () -> new ClWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CL_WATER = REGISTRY.register("flowing_cl_water", () -> new ClWaterFluid.Flowing());

	/**
	 * This nested handler is subscribed only on the client, so the client-only render classes are
	 * never touched on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer makes partly transparent fluid pixels blend with what lies
			// behind them, and it is set for the source and the flowing form alike.
			ItemBlockRenderTypes.setRenderLayer(CL_LAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CL_LAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(CL_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CL_WATER.get(), RenderType.translucent());
		}
	}
}
