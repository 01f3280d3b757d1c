/*
 * Plain block with occlusion turned off, so faces behind it are still drawn.
 */
package net.mcreator.allver.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClGlass2Block extends Block {
	public ClGlass2Block(BlockBehaviour.Properties properties) {
		super(properties.noOcclusion());
	}
}
