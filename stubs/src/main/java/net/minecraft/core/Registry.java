// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	public final ResourceKey<Registry<T>> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(String name) { key = new ResourceKey<>(ResourceLocation.parse(name)); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	/**
	 * getKey throws for a value never registered, where Minecraft gives null or a default key.
	 */
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).findFirst().get().getKey(); }
}
