/*
 * Declares this mod's items in a deferred item register under the "allver" namespace: one block
 * item per listed block holder, plus two spawn eggs. At class initialisation each field records
 * only an id and a factory. The factories run when the item registry event fires, which needs
 * REGISTRY to be attached to the mod event bus. The two block helpers take the item's name from
 * the block holder and pass it to the same registerItem call that register uses directly.
 */
package net.mcreator.allver.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllverModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom and every later field
	 * calls registerItem on it, so declaring it lower would leave it null at that point and class
	 * initialisation would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("allver");
	/**
	 * Each block-backed entry takes its registry path from the block holder, so this item reuses
	 * the block's path under the "allver" namespace.
	 */
	public static final DeferredItem<Item> RD_COBBLESTONE = block(AllverModBlocks.RD_COBBLESTONE);
	public static final DeferredItem<Item> RD_GRASS_BLOCK = block(AllverModBlocks.RD_GRASS_BLOCK);
	/**
	 * The entity type is fetched inside the factory, not in this initialiser, so RD_MOB only has
	 * to be bound by the time items are built. Calling get() here, at field initialisation, would
	 * fail because the holder is not yet bound.
	 */
	public static final DeferredItem<Item> RD_MOB_SPAWN_EGG = register("rd_mob_spawn_egg", properties -> new SpawnEggItem(AllverModEntities.RD_MOB.get(), properties));
	public static final DeferredItem<Item> RD_COBBLESTONE_2 = block(AllverModBlocks.RD_COBBLESTONE_2);
	public static final DeferredItem<Item> RD_DIRT = block(AllverModBlocks.RD_DIRT);
	public static final DeferredItem<Item> RD_PLANKS = block(AllverModBlocks.RD_PLANKS);
	public static final DeferredItem<Item> RD_GRASS_BLOCK_2 = block(AllverModBlocks.RD_GRASS_BLOCK_2);
	public static final DeferredItem<Item> RD_STONE = block(AllverModBlocks.RD_STONE);
	public static final DeferredItem<Item> RD_SAPLING = block(AllverModBlocks.RD_SAPLING);
	public static final DeferredItem<Item> RD_PLANKS_2 = block(AllverModBlocks.RD_PLANKS_2);
	public static final DeferredItem<Item> CL_BEDROCK = block(AllverModBlocks.CL_BEDROCK);
	public static final DeferredItem<Item> CL_LAVA_BLOCK = block(AllverModBlocks.CL_LAVA_BLOCK);
	public static final DeferredItem<Item> CL_WATER_BLOCK = block(AllverModBlocks.CL_WATER_BLOCK);
	public static final DeferredItem<Item> CL_COAL_ORE = block(AllverModBlocks.CL_COAL_ORE);
	public static final DeferredItem<Item> CL_IRON_ORE = block(AllverModBlocks.CL_IRON_ORE);
	public static final DeferredItem<Item> CL_GOLD_ORE = block(AllverModBlocks.CL_GOLD_ORE);
	public static final DeferredItem<Item> CL_GRAVEL = block(AllverModBlocks.CL_GRAVEL);
	public static final DeferredItem<Item> CL_LEAVES = block(AllverModBlocks.CL_LEAVES);
	public static final DeferredItem<Item> CL_WOOD = block(AllverModBlocks.CL_WOOD);
	public static final DeferredItem<Item> CL_SAND = block(AllverModBlocks.CL_SAND);
	public static final DeferredItem<Item> CL_COBBLESTONE = block(AllverModBlocks.CL_COBBLESTONE);
	public static final DeferredItem<Item> CL_PLANKS = block(AllverModBlocks.CL_PLANKS);
	public static final DeferredItem<Item> CL_GRAVEL_2 = block(AllverModBlocks.CL_GRAVEL_2);
	public static final DeferredItem<Item> CL_LEAVES_2 = block(AllverModBlocks.CL_LEAVES_2);
	public static final DeferredItem<Item> CL_WOOD_2 = block(AllverModBlocks.CL_WOOD_2);
	public static final DeferredItem<Item> CL_PLANKS_2 = block(AllverModBlocks.CL_PLANKS_2);
	public static final DeferredItem<Item> CL_SAND_2 = block(AllverModBlocks.CL_SAND_2);
	/**
	 * Uses the same lazy lookup as the other egg, against the CL_MOB entity type.
	 */
	public static final DeferredItem<Item> CL_MOB_SPAWN_EGG = register("cl_mob_spawn_egg", properties -> new SpawnEggItem(AllverModEntities.CL_MOB.get(), properties));
	public static final DeferredItem<Item> CL_GLASS = block(AllverModBlocks.CL_GLASS);
	public static final DeferredItem<Item> CL_SPONGE = block(AllverModBlocks.CL_SPONGE);
	public static final DeferredItem<Item> CL_BLOCK_OF_GOLD = block(AllverModBlocks.CL_BLOCK_OF_GOLD);
	public static final DeferredItem<Item> CL_CLOTH_WHITE = block(AllverModBlocks.CL_CLOTH_WHITE);
	public static final DeferredItem<Item> CL_CLOTH_LIGHT_GRAY = block(AllverModBlocks.CL_CLOTH_LIGHT_GRAY);
	public static final DeferredItem<Item> CL_FLOWER_YELLOW = block(AllverModBlocks.CL_FLOWER_YELLOW);
	public static final DeferredItem<Item> CL_FLOWER_RED = block(AllverModBlocks.CL_FLOWER_RED);
	public static final DeferredItem<Item> CL_CLOTH_DARK_GRAY = block(AllverModBlocks.CL_CLOTH_DARK_GRAY);
	public static final DeferredItem<Item> CL_CLOTH_RED = block(AllverModBlocks.CL_CLOTH_RED);
	public static final DeferredItem<Item> CL_CLOTH_ORANGE = block(AllverModBlocks.CL_CLOTH_ORANGE);
	public static final DeferredItem<Item> CL_BEDROCK_2 = block(AllverModBlocks.CL_BEDROCK_2);
	public static final DeferredItem<Item> CL_CLOTH_YELLOW = block(AllverModBlocks.CL_CLOTH_YELLOW);
	public static final DeferredItem<Item> CL_CLOTH_CHARTREUSE = block(AllverModBlocks.CL_CLOTH_CHARTREUSE);
	public static final DeferredItem<Item> CL_CLOTH_GREEN = block(AllverModBlocks.CL_CLOTH_GREEN);
	public static final DeferredItem<Item> CL_CLOTH_SPRING_GREEN = block(AllverModBlocks.CL_CLOTH_SPRING_GREEN);
	public static final DeferredItem<Item> CL_CLOTH_CYAN = block(AllverModBlocks.CL_CLOTH_CYAN);
	public static final DeferredItem<Item> CL_CLOTH_CAPRI = block(AllverModBlocks.CL_CLOTH_CAPRI);
	public static final DeferredItem<Item> CL_CLOTH_ULTRAMARINE = block(AllverModBlocks.CL_CLOTH_ULTRAMARINE);
	public static final DeferredItem<Item> CL_CLOTH_VIOLET = block(AllverModBlocks.CL_CLOTH_VIOLET);
	public static final DeferredItem<Item> CL_CLOTH_PURPLE = block(AllverModBlocks.CL_CLOTH_PURPLE);
	public static final DeferredItem<Item> CL_CLOTH_MAGENTA = block(AllverModBlocks.CL_CLOTH_MAGENTA);
	public static final DeferredItem<Item> CL_CLOTH_ROSE = block(AllverModBlocks.CL_CLOTH_ROSE);
	public static final DeferredItem<Item> CL_RED_MUSHROOM = block(AllverModBlocks.CL_RED_MUSHROOM);
	public static final DeferredItem<Item> CL_BROWN_MUSHROOM = block(AllverModBlocks.CL_BROWN_MUSHROOM);
	public static final DeferredItem<Item> CL_GLASS_2 = block(AllverModBlocks.CL_GLASS_2);

	/**
	 * Registers an item under the given path with new default properties. The factory receives
	 * those properties and returns the item. It is not called until registration, so it may read
	 * other deferred holders that are bound by then.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no custom properties. A new Item.Properties is created on
	 * each call, so no two entries share a properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is available before the block is registered, so the name is fixed now, while
		// block.get() stays inside the lambda and is resolved only when the item is built. Only
		// the path is reused: a block held as othermod:foo would still produce the item
		// allver:foo. Building a BlockItem is what later lets Block.asItem() return this item.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
