/*
 * Block that runs a procedure with its own coordinates whenever a neighbouring block changes.
 * Apart from that, it behaves as a plain block.
 */
package net.mcreator.allver.block;

import net.mcreator.allver.procedures.ClGravelNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class ClGravelBlock extends Block {
	public ClGravelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The super call runs first so the usual neighbour handling is kept. The procedure then gets
	 * the integer position as doubles.
	 */
	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		ClGravelNeighbourBlockChangesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
