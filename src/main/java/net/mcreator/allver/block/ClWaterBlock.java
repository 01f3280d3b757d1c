/*
 * Liquid block bound to the mod's water source fluid, with collision off so entities move through
 * it.
 */
package net.mcreator.allver.block;

import net.mcreator.allver.init.AllverModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClWaterBlock extends LiquidBlock {
	public ClWaterBlock(BlockBehaviour.Properties properties) {
		super(AllverModFluids.CL_WATER.get(), properties.noCollission());
	}
}
