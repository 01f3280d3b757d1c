/*
 * Fluid type whose only non-default property is that it can extinguish fire.
 */
package net.mcreator.allver.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ClWaterFluidType extends FluidType {
	public ClWaterFluidType() {
		super(FluidType.Properties.create().canExtinguish(true));
	}
}
