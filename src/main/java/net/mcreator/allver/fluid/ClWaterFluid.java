/*
 * Water fluid pair. Source and Flowing are both built from one shared Properties object, which
 * links the fluid type, both fluids and the liquid block through suppliers. Because every lookup
 * is deferred, each fluid can reach the others and the block only after all of them are
 * registered.
 */
package net.mcreator.allver.fluid;

import net.mcreator.allver.init.AllverModBlocks;
import net.mcreator.allver.init.AllverModFluidTypes;
import net.mcreator.allver.init.AllverModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class ClWaterFluid {
	/**
	 * The suppliers are not called here, so building this field does not need the registered
	 * entries to exist yet.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AllverModFluidTypes.CL_WATER_TYPE.get(), () -> AllverModFluids.CL_WATER.get(), () -> AllverModFluids.FLOWING_CL_WATER.get())
			.block(() -> (LiquidBlock) AllverModBlocks.CL_WATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
