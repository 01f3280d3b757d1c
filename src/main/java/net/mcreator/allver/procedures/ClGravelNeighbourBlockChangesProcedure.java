/*
 * Drops a gravel block straight down at once, clearing its spot and placing it on top of the first
 * block below that is not air.
 */
package net.mcreator.allver.procedures;

import net.mcreator.allver.init.AllverModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ClGravelNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double yoffset = 0;
		// Step downward from this position while the block there is air
		for (yoffset = 1; (world.getBlockState(BlockPos.containing(x, (y - yoffset), z)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x, (y - yoffset), z)).getBlock() == Blocks.CAVE_AIR); yoffset = (yoffset + 1)) {
		}
		// The loop stops on the first non-air block, so stepping back one gives the lowest air
		// above it; a solid block at y-3 gives offset 2.
		yoffset = (yoffset - 1);
		// This is cleared first, so with offset 0 the gravel is just put back.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, (y - yoffset), z),
				AllverModBlocks.CL_GRAVEL.get().defaultBlockState(), 3);
	}
}
