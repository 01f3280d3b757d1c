/*
 * Registers two creative-mode tabs under the "allver" namespace, one listing the CL_ content and
 * one listing the RD_ content, each with a translated title, an icon and a fixed item list.
 * Nothing is built at class initialisation: each builder supplier runs when the tab registry
 * fires, and the icon and display lambdas run later still, when the tab's icon or contents are
 * needed. Blocks are listed through asItem(), so each one depends on its matching BlockItem from
 * AllverModItems.
 */
package net.mcreator.allver.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllverModTabs {
	/**
	 * Must be declared before CLASSIC and RUBY_DUNG, because both call register on it during
	 * static initialisation.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "allver");
	/**
	 * The icon is RD_GRASS_BLOCK_2, a block listed only in the other tab. The icon supplier is
	 * lazy, so the block is read only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CLASSIC = REGISTRY.register("classic",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.allver.classic")).icon(() -> new ItemStack(AllverModBlocks.RD_GRASS_BLOCK_2.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the display order, and it differs from the
				// field order in AllverModItems: CL_GLASS_2 follows CL_SPONGE here, and
				// CL_BLOCK_OF_GOLD comes after all the cloth colours. asItem() returns the
				// BlockItem registered for that block; a block with no BlockItem would give air
				// instead.
				tabData.accept(AllverModBlocks.CL_BEDROCK.get().asItem());
				tabData.accept(AllverModBlocks.CL_LAVA_BLOCK.get().asItem());
				tabData.accept(AllverModBlocks.CL_WATER_BLOCK.get().asItem());
				tabData.accept(AllverModBlocks.CL_COAL_ORE.get().asItem());
				tabData.accept(AllverModBlocks.CL_IRON_ORE.get().asItem());
				tabData.accept(AllverModBlocks.CL_GOLD_ORE.get().asItem());
				tabData.accept(AllverModBlocks.CL_GRAVEL.get().asItem());
				tabData.accept(AllverModBlocks.CL_LEAVES.get().asItem());
				tabData.accept(AllverModBlocks.CL_WOOD.get().asItem());
				tabData.accept(AllverModBlocks.CL_SAND.get().asItem());
				tabData.accept(AllverModBlocks.CL_COBBLESTONE.get().asItem());
				tabData.accept(AllverModBlocks.CL_PLANKS.get().asItem());
				tabData.accept(AllverModBlocks.CL_GRAVEL_2.get().asItem());
				tabData.accept(AllverModBlocks.CL_LEAVES_2.get().asItem());
				tabData.accept(AllverModBlocks.CL_WOOD_2.get().asItem());
				tabData.accept(AllverModBlocks.CL_PLANKS_2.get().asItem());
				tabData.accept(AllverModBlocks.CL_SAND_2.get().asItem());
				// Spawn eggs are plain items, not blocks, so the item holder is read directly
				// instead of going through asItem().
				tabData.accept(AllverModItems.CL_MOB_SPAWN_EGG.get());
				tabData.accept(AllverModBlocks.CL_GLASS.get().asItem());
				tabData.accept(AllverModBlocks.CL_SPONGE.get().asItem());
				tabData.accept(AllverModBlocks.CL_GLASS_2.get().asItem());
				tabData.accept(AllverModBlocks.CL_CLOTH_WHITE.get().asItem());
				tabData.accept(AllverModBlocks.CL_CLOTH_LIGHT_GRAY.get().asItem());
				tabData.accept(AllverModBlocks.CL_CLOTH_DARK_GRAY.get().asItem());
				tabData.accept(AllverModBlocks.CL_CLOTH_RED.get().asItem());
				tabData.accept(AllverModBlocks.CL_CLOTH_ORANGE.get().asItem());
				tabData.accept(AllverModBlocks.CL_CLOTH_YELLOW.get().asItem());
				tabData.accept(AllverModBlocks.CL_CLOTH_CHARTREUSE.get().asItem());
				tabData.accept(AllverModBlocks.CL_CLOTH_GREEN.get().asItem());
				tabData.accept(AllverModBlocks.CL_CLOTH_SPRING_GREEN.get().asItem());
				tabData.accept(AllverModBlocks.CL_CLOTH_CYAN.get().asItem());
				tabData.accept(AllverModBlocks.CL_CLOTH_CAPRI.get().asItem());
				tabData.accept(AllverModBlocks.CL_CLOTH_ULTRAMARINE.get().asItem());
				tabData.accept(AllverModBlocks.CL_CLOTH_VIOLET.get().asItem());
				tabData.accept(AllverModBlocks.CL_CLOTH_PURPLE.get().asItem());
				tabData.accept(AllverModBlocks.CL_CLOTH_MAGENTA.get().asItem());
				tabData.accept(AllverModBlocks.CL_CLOTH_ROSE.get().asItem());
				tabData.accept(AllverModBlocks.CL_BLOCK_OF_GOLD.get().asItem());
				tabData.accept(AllverModBlocks.CL_FLOWER_RED.get().asItem());
				tabData.accept(AllverModBlocks.CL_FLOWER_YELLOW.get().asItem());
				tabData.accept(AllverModBlocks.CL_RED_MUSHROOM.get().asItem());
				tabData.accept(AllverModBlocks.CL_BROWN_MUSHROOM.get().asItem());
				tabData.accept(AllverModBlocks.CL_BEDROCK_2.get().asItem());
			}).build());
	/**
	 * withTabsBefore(CLASSIC.getId()) places this tab after CLASSIC in the creative menu. It needs
	 * only CLASSIC's id, which the holder has before registration, and it runs inside the
	 * supplier, after CLASSIC has been assigned.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUBY_DUNG = REGISTRY.register("ruby_dung",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.allver.ruby_dung")).icon(() -> new ItemStack(AllverModBlocks.RD_COBBLESTONE.get())).displayItems((parameters, tabData) -> {
				// These entries follow the same order as the RD_ fields in AllverModItems, spawn
				// egg included.
				tabData.accept(AllverModBlocks.RD_COBBLESTONE.get().asItem());
				tabData.accept(AllverModBlocks.RD_GRASS_BLOCK.get().asItem());
				tabData.accept(AllverModItems.RD_MOB_SPAWN_EGG.get());
				tabData.accept(AllverModBlocks.RD_COBBLESTONE_2.get().asItem());
				tabData.accept(AllverModBlocks.RD_DIRT.get().asItem());
				tabData.accept(AllverModBlocks.RD_PLANKS.get().asItem());
				tabData.accept(AllverModBlocks.RD_GRASS_BLOCK_2.get().asItem());
				tabData.accept(AllverModBlocks.RD_STONE.get().asItem());
				tabData.accept(AllverModBlocks.RD_SAPLING.get().asItem());
				tabData.accept(AllverModBlocks.RD_PLANKS_2.get().asItem());
			}).withTabsBefore(CLASSIC.getId()).build());
}
