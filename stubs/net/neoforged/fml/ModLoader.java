// Stand-in for the NeoForge loader and the game: loads the mod and posts the game's events.
package net.neoforged.fml;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final List<Event> EVENTS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static void load() throws Exception {
		if (!EVENTS.isEmpty())
			return;
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		URL toml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		// Takes the first modId in the TOML by text matching, unlike NeoForge, which parses the
		// file and allows several mods in it.
		String modId = new String(toml.openStream().readAllBytes()).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> mods = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mods.add(type);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		// Exactly one matching @Mod class is required, where NeoForge can load several.
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod(\"" + modId + "\"), found " + mods);
		// Only a constructor taking just the mod bus is used; NeoForge also accepts constructors
		// with ModContainer or Dist parameters.
		mods.get(0).getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : List.copyOf(BuiltInRegistries.REGISTRY.values()))
			post(modBus, new RegisterEvent(registry));
		post(modBus, new EntityAttributeCreationEvent());
		post(modBus, new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = post(modBus, new EntityRenderersEvent.RegisterRenderers());
		for (Field tab : CreativeModeTabs.class.getFields())
			post(modBus, new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null)));
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		List<VillagerProfession> professions = new ArrayList<>(List.of(VillagerProfession.FISHERMAN, VillagerProfession.ARMORER));
		professions.addAll(BuiltInRegistries.VILLAGER_PROFESSION.values());
		for (VillagerProfession profession : professions)
			post(gameBus, new VillagerTradesEvent(profession));
		post(gameBus, new WandererTradesEvent());
	}
	private static <T extends Event> T post(IEventBus bus, T event) { EVENTS.add(event); return bus.post(event); }
	public static <T extends Event> List<T> events(Class<T> type) { return EVENTS.stream().filter(type::isInstance).map(type::cast).toList(); }
	public static void main(String[] args) throws Exception {
		load();
		BuiltInRegistries.REGISTRY.forEach((id, registry) -> System.out.println("registry " + id + ": " + registry.keySet()));
		events(BuildCreativeModeTabContentsEvent.class).forEach(tab -> System.out.println("tab " + tab.getTabKey().location() + ": " + tab.entries));
		for (VillagerTradesEvent event : events(VillagerTradesEvent.class))
			event.getTrades().forEach((level, trades) -> System.out.println("trades " + event.getType().name() + " " + level + ": " + trades));
		System.out.println("trades wanderer: " + events(WandererTradesEvent.class).get(0).getGenericTrades());
		RENDERERS.forEach((type, renderer) -> System.out.println("entity " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getName()));
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, layer) -> System.out.println("fluid " + BuiltInRegistries.FLUID.getKey(fluid) + ": " + layer.name()));
	}
}
