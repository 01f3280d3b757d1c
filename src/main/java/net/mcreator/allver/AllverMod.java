/*
 * Sets up the mod with id "allver". The constructor attaches six deferred registers to the mod
 * event bus: blocks, items, entities, creative tabs, fluids and fluid types. Each register creates
 * its entries only when the bus fires its registry event.
 */
package net.mcreator.allver;

import net.mcreator.allver.init.AllverModBlocks;
import net.mcreator.allver.init.AllverModEntities;
import net.mcreator.allver.init.AllverModFluidTypes;
import net.mcreator.allver.init.AllverModFluids;
import net.mcreator.allver.init.AllverModItems;
import net.mcreator.allver.init.AllverModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod id here must match the "allver" namespace that the registers and resource locations use.
 */
@Mod("allver")
public class AllverMod {
	public AllverMod(IEventBus modEventBus) {
		AllverModBlocks.REGISTRY.register(modEventBus);
		AllverModItems.REGISTRY.register(modEventBus);
		AllverModEntities.REGISTRY.register(modEventBus);
		AllverModTabs.REGISTRY.register(modEventBus);
		AllverModFluids.REGISTRY.register(modEventBus);
		AllverModFluidTypes.REGISTRY.register(modEventBus);
	}
}
