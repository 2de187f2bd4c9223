// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	private final ResourceKey<Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry.key(), namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(key(name)), supplier); }
	protected ResourceKey<T> key(String name) { return new ResourceKey<>(registryKey.location(), new ResourceLocation(namespace, name)); }
	/**
	 * A repeated name is kept twice, since holders are distinct keys, unlike NeoForge, which
	 * throws on a duplicate registration.
	 */
	protected <H extends DeferredHolder<T, ?>> H add(H holder, Supplier<? extends T> supplier) { entries.put(holder, supplier); return holder; }
	/**
	 * Each call adds another listener; NeoForge throws when a register is added to a bus a second
	 * time.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> event.register(registryKey, holder.getId(), supplier::get))); }
	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) { super(BuiltInRegistries.BLOCK.key(), namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return add(new DeferredBlock<>(key(name)), supplier); }
	}
	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(BuiltInRegistries.ITEM.key(), namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(key(name)), supplier); }
	}
}
