// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
/**
 * No equals override, so two holders with the same key are unequal, unlike NeoForge's, which
 * compares keys.
 */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() {
		T value = (T) BuiltInRegistries.REGISTRY.get(key.registry()).get(key.location());
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key);
		return value;
	}
	public R value() { return get(); }
	public boolean is(ResourceKey<R> key) { return this.key.equals(key); }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
}
