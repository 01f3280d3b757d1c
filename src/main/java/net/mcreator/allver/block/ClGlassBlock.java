/*
 * Plain block with occlusion turned off, so faces behind it are still drawn.
 */
package net.mcreator.allver.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClGlassBlock extends Block {
	public ClGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.noOcclusion());
	}
}
