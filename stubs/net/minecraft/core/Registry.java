// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	private final ResourceKey<Registry<T>> key;
	public Registry(ResourceKey<Registry<T>> key) { this.key = key; }
	/**
	 * Duplicates overwrite here; Minecraft's registry throws.
	 */
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) { registry.put(id, value); return value; }
	public ResourceKey<Registry<T>> key() { return key; }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
