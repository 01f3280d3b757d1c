/*
 * Unbreakable block: hardness -1 stops mining, and blast resistance is raised to 3600000.
 */
package net.mcreator.allver.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClBedrock2Block extends Block {
	public ClBedrock2Block(BlockBehaviour.Properties properties) {
		super(properties.strength(-1, 3600000));
	}
}
