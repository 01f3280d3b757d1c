/*
 * Plain block with collision turned off, so entities pass through it; nothing else changes.
 */
package net.mcreator.allver.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClBrownMushroomBlock extends Block {
	public ClBrownMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission());
	}
}
