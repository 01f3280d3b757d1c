// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	final Map<BlockPos, BlockState> states = new HashMap<>();
	final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public BlockState getBlockState(BlockPos pos) { return pos.getY() < -64 ? Blocks.VOID_AIR.defaultBlockState() : states.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Ignores flags and always succeeds, where Minecraft can refuse, such as outside build height.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
}
