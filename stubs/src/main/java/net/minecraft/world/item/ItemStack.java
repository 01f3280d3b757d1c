// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Holds only the item; Minecraft's stack also has a count.
 */
public record ItemStack(Item item) {
	public ItemStack(Block block) { this(block.asItem()); }
}
