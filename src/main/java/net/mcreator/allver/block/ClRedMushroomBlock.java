/*
 * Plain block with collision turned off, so entities pass through it; nothing else changes.
 */
package net.mcreator.allver.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClRedMushroomBlock extends Block {
	public ClRedMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission());
	}
}
