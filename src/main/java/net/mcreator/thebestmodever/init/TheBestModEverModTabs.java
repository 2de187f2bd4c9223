/*
 * Adds this mod's blocks and items to the vanilla creative inventory tabs. When the creative-tab
 * contents event fires for a tab, buildTabContentsVanilla compares that tab's key with the vanilla
 * tab keys and appends the matching group of registered entries. Tabs it does not name receive
 * nothing. Block entries are resolved through their block holders and turned into their item form,
 * while item entries come straight from the item holders. REGISTRY is a deferred register for
 * mod-owned creative tabs, but nothing in this class adds a tab to it.
 */
package net.mcreator.thebestmodever.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod event bus, which is where the creative-tab contents event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBestModEverModTabs {
	/**
	 * Deferred register for creative tabs in the "the_best_mod_ever" namespace. It only takes
	 * effect once registered with the mod event bus, and it stays empty here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_best_mod_ever");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each .get() resolves a deferred holder, so the block must already be registered when
			// the event fires. asItem yields the block's item, which is what the tab lists.
			tabData.accept(TheBestModEverModBlocks.MANGO_WOOD.get().asItem());
			tabData.accept(TheBestModEverModBlocks.MANGO_LOG.get().asItem());
			tabData.accept(TheBestModEverModBlocks.MANGO_PLANKS.get().asItem());
			tabData.accept(TheBestModEverModBlocks.MANGO_STAIRS.get().asItem());
			tabData.accept(TheBestModEverModBlocks.MANGO_SLAB.get().asItem());
			tabData.accept(TheBestModEverModBlocks.MANGO_BUTTON.get().asItem());
			tabData.accept(TheBestModEverModBlocks.MANGO_BLOCK.get().asItem());
			tabData.accept(TheBestModEverModBlocks.JUNGANGO_WOOD.get().asItem());
			tabData.accept(TheBestModEverModBlocks.JUNGANGO_LOG.get().asItem());
			tabData.accept(TheBestModEverModBlocks.JUNGANGO_PLANKS.get().asItem());
			tabData.accept(TheBestModEverModBlocks.JUNGANGO_STAIRS.get().asItem());
			tabData.accept(TheBestModEverModBlocks.JUNGANGO_SLAB.get().asItem());
			tabData.accept(TheBestModEverModBlocks.JUNGANGO_FENCE.get().asItem());
			tabData.accept(TheBestModEverModBlocks.JUNGANGO_FENCE_GATE.get().asItem());
			tabData.accept(TheBestModEverModBlocks.JUNGANGO_PRESSURE_PLATE.get().asItem());
			tabData.accept(TheBestModEverModBlocks.JUNGANGO_BUTTON.get().asItem());
			tabData.accept(TheBestModEverModBlocks.STEEL_BLOCK.get().asItem());
			tabData.accept(TheBestModEverModBlocks.MANGO_BRICKS.get().asItem());
			tabData.accept(TheBestModEverModBlocks.MANGO_BRICK_SLABS.get().asItem());
			tabData.accept(TheBestModEverModBlocks.MANGO_BRICK_STAIRS.get().asItem());
			tabData.accept(TheBestModEverModBlocks.MANGO_BRICK_FENCE.get().asItem());
			tabData.accept(TheBestModEverModBlocks.STEEL_BRICKS.get().asItem());
			tabData.accept(TheBestModEverModBlocks.STEEL_BRICK_STAIRS.get().asItem());
			tabData.accept(TheBestModEverModBlocks.CHISELED_STEEL_BRICKS.get().asItem());
			tabData.accept(TheBestModEverModBlocks.STEEL_BRICK_FENCE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The mango fence gate and pressure plate go to the redstone tab. The jungango fence
			// gate and pressure plate sit under building blocks instead, so regrouping them means
			// editing both branches.
			tabData.accept(TheBestModEverModBlocks.MANGO_FENCE_GATE.get().asItem());
			tabData.accept(TheBestModEverModBlocks.MANGO_PRESSURE_PLATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(TheBestModEverModBlocks.MANGO_TABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Item holders are accepted as they are, with no asItem step, because they already
			// resolve to items.
			tabData.accept(TheBestModEverModItems.BATTLE_AXE.get());
			tabData.accept(TheBestModEverModItems.MANGO_BATTLE_AXE.get());
			tabData.accept(TheBestModEverModItems.MANGOSITE_HELMET.get());
			tabData.accept(TheBestModEverModItems.MANGOSITE_CHESTPLATE.get());
			tabData.accept(TheBestModEverModItems.MANGOSITE_LEGGINGS.get());
			tabData.accept(TheBestModEverModItems.MANGOSITE_BOOTS.get());
			tabData.accept(TheBestModEverModItems.MANGO_GRENADE_2.get());
			tabData.accept(TheBestModEverModItems.MANGO_GRENADE.get());
			tabData.accept(TheBestModEverModItems.MANGOMAIL_ARMOR_HELMET.get());
			tabData.accept(TheBestModEverModItems.MANGOMAIL_ARMOR_CHESTPLATE.get());
			tabData.accept(TheBestModEverModItems.MANGOMAIL_ARMOR_LEGGINGS.get());
			tabData.accept(TheBestModEverModItems.MANGOMAIL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheBestModEverModItems.MANGO_BOSS_SPAWN_EGG.get());
			tabData.accept(TheBestModEverModItems.MANGO_COW_SPAWN_EGG.get());
			tabData.accept(TheBestModEverModItems.SCULK_WALKER_SPAWN_EGG.get());
			tabData.accept(TheBestModEverModItems.MANGO_CHICKEN_SPAWN_EGG.get());
			tabData.accept(TheBestModEverModItems.MANGO_SLIME_SPAWN_EGG.get());
			tabData.accept(TheBestModEverModItems.MANGO_PIG_SPAWN_EGG.get());
			tabData.accept(TheBestModEverModItems.MANGO_CREEPER_SPAWN_EGG.get());
			tabData.accept(TheBestModEverModItems.PIZZA_MAN_SPAWN_EGG.get());
			tabData.accept(TheBestModEverModItems.MANGO_SPIDER_SPAWN_EGG.get());
			// MANGO_EGG is listed with the spawn eggs, and it is also what the MANGOMAN villager
			// buys at level 2 for an emerald.
			tabData.accept(TheBestModEverModItems.MANGO_EGG.get());
			tabData.accept(TheBestModEverModItems.MANGO_FISH_SPAWN_EGG.get());
			tabData.accept(TheBestModEverModItems.MANGO_OCELOT_SPAWN_EGG.get());
			tabData.accept(TheBestModEverModItems.MANGO_DUNGEON_SPIDER_SPAWN_EGG.get());
			tabData.accept(TheBestModEverModItems.MANGO_TURRET_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheBestModEverModItems.SHARK_TOOTH.get());
			tabData.accept(TheBestModEverModItems.ULTIMATE_MANGO.get());
			tabData.accept(TheBestModEverModItems.NETHERITE_MANGO.get());
			tabData.accept(TheBestModEverModItems.MANGO_BALL.get());
			tabData.accept(TheBestModEverModItems.MANGO_STRING.get());
			tabData.accept(TheBestModEverModItems.STEEL_INGOT.get());
			tabData.accept(TheBestModEverModItems.STEEL_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TheBestModEverModBlocks.MANGO_LEAVES.get().asItem());
			// The mango fence is listed with natural blocks, apart from the other fences, which
			// sit in the building-blocks branch.
			tabData.accept(TheBestModEverModBlocks.MANGO_FENCE.get().asItem());
			tabData.accept(TheBestModEverModBlocks.TOMATO_PLANT.get().asItem());
			tabData.accept(TheBestModEverModBlocks.JUNGANGO_LEAVES.get().asItem());
			tabData.accept(TheBestModEverModBlocks.STEEL_ORE.get().asItem());
			tabData.accept(TheBestModEverModBlocks.STONANGO.get().asItem());
			tabData.accept(TheBestModEverModBlocks.MANGO_SAND.get().asItem());
			tabData.accept(TheBestModEverModBlocks.MANGO_COPPER_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TheBestModEverModItems.MANGO.get());
			tabData.accept(TheBestModEverModItems.COOKED_MANGO.get());
			tabData.accept(TheBestModEverModItems.MANGOCHOP.get());
			// This COOKED_PORKCHOP is this mod's item from TheBestModEverModItems, not the vanilla
			// cooked porkchop. The MANGOMAN villager gives six of them for six MANGOCHOP plus an
			// emerald.
			tabData.accept(TheBestModEverModItems.COOKED_PORKCHOP.get());
			tabData.accept(TheBestModEverModItems.PIZZA.get());
			tabData.accept(TheBestModEverModItems.CHEESE.get());
			tabData.accept(TheBestModEverModItems.TOMATO.get());
			tabData.accept(TheBestModEverModItems.RAW_MANGO_COD.get());
			tabData.accept(TheBestModEverModItems.COOKED_MANGO_COD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// MANGO_WORLD is also the extra input for the MANGOMAN's mangomail helmet and
			// chestplate trades, and armorers sell it.
			tabData.accept(TheBestModEverModItems.MANGO_JUICE_BUCKET.get());
			tabData.accept(TheBestModEverModItems.MANGO_TOOL.get());
			tabData.accept(TheBestModEverModItems.MANGO_WORLD.get());
		}
	}
}
