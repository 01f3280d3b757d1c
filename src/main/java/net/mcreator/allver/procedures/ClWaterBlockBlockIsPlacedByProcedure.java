/*
 * Replaces the block at the given coordinates with the default state of the mod's water liquid
 * block.
 */
package net.mcreator.allver.procedures;

import net.mcreator.allver.init.AllverModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ClWaterBlockBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so (0.5, 5.9, -0.2) becomes (0, 5, -1). Flag
		// 3 both updates neighbours and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y, z), AllverModBlocks.CL_WATER.get().defaultBlockState(), 3);
	}
}
