/*
 * Loads the mod once, then checks the contents of the game registries, the links between blocks,
 * items, fluids, entities and renderers, and the trades and creative-tab entries that
 * ModLoader.events hands back. Lookups go through get, which takes a registry name and a path in
 * the mod namespace. Most checks compare whole lists or maps, so one changed value fails the test
 * and the message shows every expected and actual value together.
 */
package net.mcreator.thebestmodever;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.thebestmodever.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.fluids.*;
import org.junit.jupiter.api.*;

class TheBestModEverModTest {
	/**
	 * Runs once before every test; all tests read the same state it leaves, and none of them
	 * reloads.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Bare registry names such as "item" parse to minecraft:item, while "neoforge:fluid_type"
	 * keeps its namespace; an unknown registry name gives null from the root map and the second
	 * lookup then throws a NullPointerException.
	 */
	static Object get(String registry, String path) {
		return BuiltInRegistries.REGISTRY.get(ResourceLocation.parse(registry)).get(new ResourceLocation("the_best_mod_ever", path));
	}

	@Test
	void theModFillsTheGameRegistries() {
		Map<String, Long> counts = new HashMap<>();
		// Counts each registry's keys in the mod namespace, keyed by the registry path alone.
		BuiltInRegistries.REGISTRY.forEach((id, registry) -> counts.put(id.getPath(), registry.keySet().stream().filter(key -> key.namespace().equals("the_best_mod_ever")).count()));
		// Exact map equality: one more item makes 83 and fails, and any registry added to the root
		// adds a key and fails; creative_mode_tab 0 requires that the mod adds no tab of its own.
		assertEquals(Map.of("block", 38L, "item", 82L, "entity_type", 20L, "fluid", 2L, "fluid_type", 1L, "mob_effect", 1L, "potion", 3L, "villager_profession", 1L,
				"point_of_interest_type", 1L, "creative_mode_tab", 0L), counts);
	}

	@Test
	void blocksAreOfTheirKindAndPlacedByTheirItems() {
		// Stairs must take the planks' default state as their base, the two-block-tall tomato
		// plant needs a DoubleHighBlockItem, and the juice block must wrap the registered fluid
		// instance itself.
		assertEquals(((Block) get("block", "mango_planks")).defaultBlockState(), ((StairBlock) get("block", "mango_stairs")).baseState);
		assertInstanceOf(DoubleHighBlockItem.class, ((DoublePlantBlock) get("block", "tomato_plant")).asItem());
		assertSame(get("fluid", "mango_juice"), ((LiquidBlock) get("block", "mango_juice")).getFluid());
		// Every block must have a BlockItem under its own id that places that very block, except
		// the juice and portal blocks, which must have none; matches needs the whole path, so a
		// path merely containing mango_juice is not exempt.
		BuiltInRegistries.BLOCK.forEach((id, block) -> assertEquals(id.getPath().matches("mango_juice|mango_world_portal") ? null : List.of(id, block),
				block.asItem() instanceof BlockItem item ? List.of(BuiltInRegistries.ITEM.getKey(item), item.getBlock()) : null));
	}

	@Test
	void itemsDoWhatTheirKindDoes() {
		ArmorItem boots = (ArmorItem) get("item", "mangomail_armor_boots");
		// Mango food 4 with saturation 4 × 0.3 × 2 = 2.4, chain boots durability 13 × 15 = 195, a
		// diamond-tier battle axe and a bucket holding the juice fluid, all in one list.
		assertEquals(List.of(new FoodProperties(4, 2.4f), ArmorItem.Type.BOOTS, ArmorMaterials.CHAIN, 13 * 15, Tiers.DIAMOND, get("fluid", "mango_juice")),
				List.of(((Item) get("item", "mango")).properties.food, boots.getType(), boots.getMaterial(), boots.properties.maxDamage, ((AxeItem) get("item", "mango_battle_axe")).getTier(),
						((BucketItem) get("item", "mango_juice_bucket")).content));
	}

	@Test
	void mangoJuiceFlowsAndPotionsGiveTheirEffects() {
		var source = (BaseFlowingFluid) get("fluid", "mango_juice");
		var flowing = source.getFlowing();
		// The flowing fluid's id, its source, the fluid type, the bucket item and the block placed
		// for the source must all be the registered objects.
		assertEquals(List.of("flowing_mango_juice", source, get("neoforge:fluid_type", "mango_juice"), get("item", "mango_juice_bucket"), get("block", "mango_juice")),
				List.of(BuiltInRegistries.FLUID.getKey(flowing).getPath(), ((BaseFlowingFluid) flowing).getSource(), source.getFluidType(), source.getBucket(), source.createLegacyBlock().block()));
		// Both the still and the flowing juice must be on the translucent layer.
		assertEquals(List.of(RenderType.translucent(), RenderType.translucent()), List.of(ItemBlockRenderTypes.TYPE_BY_FLUID.get(source), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing)));
		// Flattens each potion's effects into effect, duration, amplifier triples in potion order:
		// mangoification for 40 ticks (2 seconds), darkness and glowing for 3600 ticks (3
		// minutes), all at amplifier 0.
		assertEquals(List.of(get("mob_effect", "mangoification"), 40, 0, MobEffects.DARKNESS.value(), 3600, 0, MobEffects.GLOWING.value(), 3600, 0),
				Stream.of("potion_of_mangos", "darkness", "illumination").flatMap(id -> Stream.of(((Potion) get("potion", id)).effects()))
						.flatMap(effect -> Stream.of(effect.effect().value(), effect.duration(), effect.amplifier())).toList());
	}

	@Test
	void spawnEggsBringOutTheirMobsAndProjectilesShowTheirItems() {
		// Entity types that received attributes in the first attribute-creation event recorded.
		Set<?> withAttributes = ModLoader.events(EntityAttributeCreationEvent.class).get(0).attributes.keySet();
		Map<String, String> shown = new HashMap<>();
		BuiltInRegistries.ENTITY_TYPE.forEach((id, type) -> {
			Object entity = type.create(new Level());
			// Projectiles only record the item they show; every other type needs a class named
			// after its id without underscores plus Entity (a_b → abentity), an <id>_spawn_egg
			// returning this type, and attributes.
			if (entity instanceof ThrowableItemProjectile projectile)
				shown.put(id.getPath(), BuiltInRegistries.ITEM.getKey(projectile.getItem().getItem()).getPath());
			else
				assertEquals(List.of(id.getPath().replace("_", "") + "entity", type, true), List.of(entity.getClass().getSimpleName().toLowerCase(),
						((DeferredSpawnEggItem) get("item", id.getPath() + "_spawn_egg")).getType(null), withAttributes.contains(type)));
		});
		// Exact map, so exactly these seven types may be item projectiles, each showing the listed
		// item.
		assertEquals(Map.of("pizza_man_projectile", "pizza", "mango_spider_projectile", "mango_string", "mango_boss_summoner_projectile", "ultimate_mango", "mango_egg_projectile",
				"mango_egg", "mango_grenade_projectile", "mango_grenade", "poison_mango_ball", "mango_ball", "mangoarrowformangoturret", "mango"), shown);
	}

	@Test
	void everyEntityIsDrawnWithItsOwnTexture() {
		// Every entity type needs exactly one renderer, registered in the same order as the types.
		assertEquals(List.copyOf(BuiltInRegistries.ENTITY_TYPE.values()), List.copyOf(ModLoader.RENDERERS.keySet()));
		ModLoader.RENDERERS.forEach((type, renderer) -> {
			// Thrown-item renderers take their texture from the block atlas, not a per-entity
			// file, so they are skipped.
			if (!(renderer instanceof ThrownItemRenderer)) {
				ResourceLocation texture = ((EntityRenderer) renderer).getTextureLocation(type.create(new Level()));
				// The texture must end in /<entity id>.png and the file must exist on the
				// classpath under assets/<namespace>/.
				assertTrue(texture.getPath().endsWith("/" + BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + ".png"));
				assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()));
			}
		});
	}

	@Test
	void mangomanWorksAtTheMangoTableAndTradesAndTabsAreFilled() {
		var mangoman = TheBestModEverModVillagerProfessions.MANGOMAN.get();
		var poi = TheBestModEverModVillagerProfessions.MANGOMAN_POI;
		// Both job-site tests must accept the registered point-of-interest holder.
		assertTrue(mangoman.heldJobSite().test(poi) && mangoman.acquirableJobSite().test(poi));
		assertEquals(Set.of(((Block) get("block", "mango_table")).defaultBlockState()), poi.get().matchingStates());
		Map<String, Object> trades = new HashMap<>();
		// Maps each profession to the sizes of its per-level trade lists; a second event for the
		// same profession would overwrite the first.
		ModLoader.events(VillagerTradesEvent.class).forEach(event -> trades.put(event.getType().name(), event.getTrades().values().stream().map(List::size).toList()));
		trades.put("wanderer", ModLoader.events(WandererTradesEvent.class).get(0).getGenericTrades().size());
		// E.g. mangoman 3 + 2 + 3 + 2 + 2 = 12 trades over five levels, while fisherman, armorer
		// and the wandering trader each get one.
		assertEquals(Map.of("fisherman", List.of(1, 0, 0, 0, 0), "armorer", List.of(1, 0, 0, 0, 0), "mangoman", List.of(3, 2, 3, 2, 2), "wanderer", 1), trades);
		Map<String, Integer> tabs = new HashMap<>();
		Object fence = get("item", "mango_fence");
		// Keys each tab by its path plus " +fence" when it holds the mango fence, so the fence
		// must sit in natural_blocks and in no other tab.
		ModLoader.events(BuildCreativeModeTabContentsEvent.class).forEach(tab -> tabs.put(tab.getTabKey().location().getPath() + (tab.entries.contains(fence) ? " +fence" : ""), tab.entries.size()));
		// A changed entry count, or a tab whose event is not listed here, fails.
		assertEquals(Map.of("building_blocks", 25, "natural_blocks +fence", 8, "functional_blocks", 1, "redstone_blocks", 2, "tools_and_utilities", 3, "combat", 12, "food_and_drinks", 9,
				"ingredients", 7, "spawn_eggs", 14), tabs);
	}
}
