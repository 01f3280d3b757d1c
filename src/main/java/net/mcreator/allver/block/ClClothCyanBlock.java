/*
 * Plain block: passes the given Properties to Block unchanged and adds no behaviour.
 */
package net.mcreator.allver.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClClothCyanBlock extends Block {
	public ClClothCyanBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
