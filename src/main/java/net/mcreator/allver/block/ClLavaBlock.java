/*
 * Liquid block bound to the mod's lava source fluid, with collision off so entities move through
 * it.
 */
package net.mcreator.allver.block;

import net.mcreator.allver.init.AllverModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClLavaBlock extends LiquidBlock {
	public ClLavaBlock(BlockBehaviour.Properties properties) {
		super(AllverModFluids.CL_LAVA.get(), properties.noCollission());
	}
}
