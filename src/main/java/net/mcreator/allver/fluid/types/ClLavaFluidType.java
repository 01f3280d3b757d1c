/*
 * Fluid type whose only non-default property is light level 15.
 */
package net.mcreator.allver.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ClLavaFluidType extends FluidType {
	public ClLavaFluidType() {
		super(FluidType.Properties.create().lightLevel(15));
	}
}
