/*
 * Unbreakable block: a hardness of -1 prevents mining, and blast resistance becomes 3600000.
 */
package net.mcreator.allver.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClBedrockBlock extends Block {
	public ClBedrockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1, 3600000));
	}
}
