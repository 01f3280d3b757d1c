/*
 * Plain block: passes the given Properties to Block unchanged and adds no behaviour.
 */
package net.mcreator.allver.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClClothVioletBlock extends Block {
	public ClClothVioletBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
