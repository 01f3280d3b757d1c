/*
 * Creates the deferred register for the mod's fluid types under the "allver" namespace and adds
 * the cl_lava and cl_water types to it.
 */
package net.mcreator.allver.init;

import net.mcreator.allver.fluid.types.ClLavaFluidType;
import net.mcreator.allver.fluid.types.ClWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AllverModFluidTypes {
	/**
	 * Entries only become real when this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "allver");
	/**
	 * Each type is built lazily by its supplier when the register fires, not when this class
	 * loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> CL_LAVA_TYPE = REGISTRY.register("cl_lava", () -> new ClLavaFluidType());
	public static final DeferredHolder<FluidType, FluidType> CL_WATER_TYPE = REGISTRY.register("cl_water", () -> new ClWaterFluidType());
}
