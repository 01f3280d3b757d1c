/*
 * Plain block with collision turned off, so entities walk through it.
 */
package net.mcreator.allver.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RdSaplingBlock extends Block {
	public RdSaplingBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission());
	}
}
