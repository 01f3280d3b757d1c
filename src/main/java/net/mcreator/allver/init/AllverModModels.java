/*
 * Client-only mod-bus listener that supplies the mesh for ModelOldMob: when layer definitions are
 * collected, it pairs the model's layer location with the method that builds its body layer.
 */
package net.mcreator.allver.init;

import net.mcreator.allver.client.model.ModelOldMob;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllverModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelOldMob.LAYER_LOCATION, ModelOldMob::createBodyLayer);
	}
}
