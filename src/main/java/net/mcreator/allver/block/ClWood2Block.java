/*
 * Plain block: hands the given Properties to Block unchanged, adding nothing.
 */
package net.mcreator.allver.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClWood2Block extends Block {
	public ClWood2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
