/*
 * JUnit tests that load the mod once, then check several things: registry counts, creative tab
 * contents and order, the water block placement, gravel falling, how the fluids are linked, and
 * mob animation and rendering.
 */
package net.mcreator.allver;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.allver.client.renderer.*;
import net.mcreator.allver.entity.*;
import net.mcreator.allver.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.*;

class AllverModTest {
	/**
	 * Runs once before every test; all tests share the registries it fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersAllContent() {
		// The order of this list fixes which expected count below belongs to which registry.
		List<Registry<?>> registries = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.FLUID, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
		// The expected counts are 53 blocks, 53 items, 4 fluids (a source and a flowing fluid for
		// each of water and lava), 2 fluid types, 2 entity types and 2 tabs.
		assertEquals(List.of(53, 53, 4, 2, 2, 2), registries.stream().map(registry -> registry.entries.size()).toList());
		// Of the 53 blocks, 51 return an item from asItem, so exactly two have none.
		assertEquals(51, BuiltInRegistries.BLOCK.entries.values().stream().filter(block -> block.asItem() != null).count());
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		var classic = AllverModTabs.CLASSIC.get();
		var items = classic.getDisplayItems();
		// Checks the tab title key, the icon item and the count of 43 entries together, all in one
		// list comparison.
		assertEquals(List.of("item_group.allver.classic", AllverModItems.RD_GRASS_BLOCK_2.get(), 43), List.of(classic.title.key(), classic.icon.get().item(), items.size()));
		// Index 42 is the last of the 43 entries, so this pins the first, a middle and the last
		// position.
		assertEquals(List.of(AllverModItems.CL_BEDROCK.get(), AllverModItems.CL_MOB_SPAWN_EGG.get(), AllverModItems.CL_BEDROCK_2.get()), List.of(items.get(0), items.get(17), items.get(42)));
		assertEquals(10, AllverModTabs.RUBY_DUNG.get().getDisplayItems().size());
		// RUBY_DUNG must list CLASSIC as the only tab before it.
		assertEquals(List.of(AllverModTabs.CLASSIC.getId()), AllverModTabs.RUBY_DUNG.get().tabsBefore);
	}

	@Test
	void waterBlockDescribesItselfBlocksLightAndTurnsIntoWaterWhenPlaced() {
		Block block = AllverModBlocks.CL_WATER_BLOCK.get();
		List<Component> tooltip = new ArrayList<>();
		// The null arguments require that the tooltip code use none of them.
		block.appendHoverText(null, null, tooltip, null);
		assertEquals(List.of(Component.translatable("block.allver.cl_water_block.description_0")), tooltip);
		// A value of 15 means the block lets no light through.
		assertEquals(15, block.getLightBlock(block.defaultBlockState()));
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 5, 0);
		// The block is placed first, so setPlacedBy finds it at the position it replaces.
		level.setBlock(pos, block.defaultBlockState(), 3);
		block.setPlacedBy(level, pos, block.defaultBlockState(), null, null);
		assertEquals(AllverModBlocks.CL_WATER.get(), level.getBlockState(pos).getBlock());
	}

	@Test
	void gravelDropsOntoWhatIsUnderItStaysWhenSupportedAndStopsAtTheWorldFloor() {
		Block gravel = AllverModBlocks.CL_GRAVEL.get(), stone = AllverModBlocks.RD_STONE.get();
		// The argument false marks this level as not client-side; the spawn-egg test relies on the
		// same meaning.
		Level level = new Level(false);
		for (BlockPos pos : List.of(new BlockPos(0, 0, 0), new BlockPos(3, 0, 0)))
			level.setBlock(pos, stone.defaultBlockState(), 3);
		// Cave air at Y 2 checks that falling passes through it the same as through plain air.
		level.setBlock(new BlockPos(0, 2, 0), Blocks.CAVE_AIR.defaultBlockState(), 3);
		for (BlockPos pos : List.of(new BlockPos(0, 5, 0), new BlockPos(3, 1, 0), new BlockPos(9, 5, 0))) {
			level.setBlock(pos, gravel.defaultBlockState(), 3);
			gravel.neighborChanged(gravel.defaultBlockState(), level, pos, Blocks.AIR, null, false);
		}
		// Expected results: the gravel at (0,5,0) falls past the air and cave air and lands on
		// stone at Y 1. The gravel at (3,1,0) is already resting on stone, so it stays and (3,2,0)
		// stays empty. The gravel at (9,5,0) has nothing beneath it and stops at the world floor,
		// Y -64.
		assertEquals(List.of(Blocks.AIR, gravel, gravel, Blocks.AIR, Blocks.AIR, gravel),
				Stream.of(new BlockPos(0, 5, 0), new BlockPos(0, 1, 0), new BlockPos(3, 1, 0), new BlockPos(3, 2, 0), new BlockPos(9, 5, 0), new BlockPos(9, -64, 0)).map(pos -> level.getBlockState(pos).getBlock()).toList());
	}

	@Test
	void fluidsKnowEachOtherTheirTypeAndBlockAndAreTranslucent() {
		for (String name : List.of("cl_water", "cl_lava")) {
			var id = ResourceLocation.fromNamespaceAndPath("allver", name);
			var source = BuiltInRegistries.FLUID.getValue(id);
			var flowing = BuiltInRegistries.FLUID.getValue(ResourceLocation.fromNamespaceAndPath("allver", "flowing_" + name));
			for (var fluid : List.of((BaseFlowingFluid) source, (BaseFlowingFluid) flowing))
				assertEquals(List.of(source, flowing, NeoForgeRegistries.FLUID_TYPES.getValue(id), RenderType.translucent()), List.of(fluid.getSource(), fluid.getFlowing(), fluid.getFluidType(), ItemBlockRenderTypes.FLUIDS.get(fluid)));
			// assertSame requires the liquid block to hold this exact registered source instance.
			assertSame(source, ((LiquidBlock) BuiltInRegistries.BLOCK.getValue(id)).getFluid());
		}
	}

	@Test
	void spawnEggsMakeMobsThatAnimateOnTheClientAndAreDrawnWithTheirModel() {
		// A level built with true counts as client-side, so this mob's tick starts its animation.
		var rdMob = (RdMobEntity) ((SpawnEggItem) AllverModItems.RD_MOB_SPAWN_EGG.get()).type.create(new Level(true));
		var clMob = (ClMobEntity) ((SpawnEggItem) AllverModItems.CL_MOB_SPAWN_EGG.get()).type.create(new Level(true));
		var serverMob = AllverModEntities.CL_MOB.get().create(new Level(false));
		rdMob.tick();
		clMob.tick();
		serverMob.tick();
		// The expected values are started, started, and not started; only the server-side mob
		// stays idle.
		assertEquals(List.of(true, true, false), List.of(rdMob.animationState0.isStarted(), clMob.animationState0.isStarted(), serverMob.animationState0.isStarted()));
		var rdRenderer = (RdMobRenderer) ModLoader.RENDERERS.get(AllverModEntities.RD_MOB.get());
		var clRenderer = (ClMobRenderer) ModLoader.RENDERERS.get(AllverModEntities.CL_MOB.get());
		var rdState = rdRenderer.createRenderState();
		var clState = clRenderer.createRenderState();
		// The partial tick of 0.5 is fed through extraction and setupAnim just to make sure
		// neither throws.
		rdRenderer.extractRenderState(rdMob, rdState, 0.5f);
		rdRenderer.model.setupAnim(rdState);
		clRenderer.extractRenderState(clMob, clState, 0.5f);
		clRenderer.model.setupAnim(clState);
		ResourceLocation texture = rdRenderer.getTextureLocation(rdState);
		// The texture the renderer names must exist on the classpath under
		// /assets/<namespace>/<path>.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
