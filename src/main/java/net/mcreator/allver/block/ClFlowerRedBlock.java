/*
 * Plain block with collision turned off, so entities walk through it unhindered.
 */
package net.mcreator.allver.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClFlowerRedBlock extends Block {
	public ClFlowerRedBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission());
	}
}
