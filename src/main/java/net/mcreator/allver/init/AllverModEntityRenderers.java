/*
 * Binds the RD_MOB and CL_MOB entity types to their renderers when the client-only mod-bus
 * RegisterRenderers event fires. Both entity types must already be registered, because get() is
 * called on their holders here.
 */
package net.mcreator.allver.init;

import net.mcreator.allver.client.renderer.ClMobRenderer;
import net.mcreator.allver.client.renderer.RdMobRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllverModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference acts as the factory, so the game builds each renderer from its
		// context when it needs one.
		event.registerEntityRenderer(AllverModEntities.RD_MOB.get(), RdMobRenderer::new);
		event.registerEntityRenderer(AllverModEntities.CL_MOB.get(), ClMobRenderer::new);
	}
}
