/*
 * Plain block: hands the given Properties to Block unchanged, adding nothing.
 */
package net.mcreator.allver.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClPlanksBlock extends Block {
	public ClPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
