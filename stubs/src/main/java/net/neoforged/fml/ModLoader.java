// Stand-in for NeoForge.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final Map<EntityType<?>, MobRenderer> RENDERERS = new LinkedHashMap<>();
	static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
		modId.find();
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor(IEventBus.class).newInstance(bus);
			if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		// Posts a RegisterEvent for just these six registries, in this list's order, where
		// NeoForge posts one for every registry.
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new FMLClientSetupEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.key.location() + " " + registry.entries.keySet()));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.entries.values())
			System.out.println(tab.title.key() + " " + tab.getDisplayItems().stream().map(BuiltInRegistries.ITEM::getKey).toList());
		RENDERERS.forEach((type, renderer) -> System.out.println(BuiltInRegistries.ENTITY_TYPE.getKey(type) + " " + renderer.getTextureLocation(renderer.createRenderState())));
	}
}
