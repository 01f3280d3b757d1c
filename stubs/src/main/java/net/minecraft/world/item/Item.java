// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Item(Properties properties) {}
	public static class Properties {}
	public interface TooltipContext {}
}
