/*
 * Plain block: hands the given Properties to Block unchanged, adding nothing.
 */
package net.mcreator.allver.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RdStoneBlock extends Block {
	public RdStoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
