/*
 * Declares every item of the mod as a static DeferredItem handle in one NeoForge item register for
 * the the_best_mod_ever namespace. Fields are filled in textual order as the class initialises.
 * Each one calls REGISTRY.register with a name and a supplier, so the item objects are built
 * later, when the register is populated, and the fields stay plain handles until then. Block items
 * go through block or doubleBlock, which reuse the matching block's registry path and wrap the
 * block fetched from TheBestModEverModBlocks. Spawn eggs pair an entity type holder from
 * TheBestModEverModEntities with two colours, and the rest construct the mod's own item classes.
 */
package net.mcreator.thebestmodever.init;

import net.mcreator.thebestmodever.item.BattleAxeItem;
import net.mcreator.thebestmodever.item.CheeseItem;
import net.mcreator.thebestmodever.item.CookedMangoCodItem;
import net.mcreator.thebestmodever.item.CookedMangoItem;
import net.mcreator.thebestmodever.item.CookedPorkchopItem;
import net.mcreator.thebestmodever.item.ItemItem;
import net.mcreator.thebestmodever.item.MangoBallItem;
import net.mcreator.thebestmodever.item.MangoBattleAxeItem;
import net.mcreator.thebestmodever.item.MangoEggItem;
import net.mcreator.thebestmodever.item.MangoGrenade2Item;
import net.mcreator.thebestmodever.item.MangoGrenadeItem;
import net.mcreator.thebestmodever.item.MangoItem;
import net.mcreator.thebestmodever.item.MangoJuiceItem;
import net.mcreator.thebestmodever.item.MangoStringItem;
import net.mcreator.thebestmodever.item.MangoToolItem;
import net.mcreator.thebestmodever.item.MangoWorldItem;
import net.mcreator.thebestmodever.item.MangochopItem;
import net.mcreator.thebestmodever.item.MangomailArmorItem;
import net.mcreator.thebestmodever.item.MangositeItem;
import net.mcreator.thebestmodever.item.NetheriteMangoItem;
import net.mcreator.thebestmodever.item.PizzaItem;
import net.mcreator.thebestmodever.item.RawMangoCodItem;
import net.mcreator.thebestmodever.item.SharkToothItem;
import net.mcreator.thebestmodever.item.SteelIngotItem;
import net.mcreator.thebestmodever.item.SteelNuggetItem;
import net.mcreator.thebestmodever.item.TomatoItem;
import net.mcreator.thebestmodever.item.UltimateMangoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static members, and its fields become usable as items only after the register has been
 * filled.
 */
public class TheBestModEverModItems {
	/**
	 * Must stay the first static field because every initialiser below reads REGISTRY and Java
	 * runs static initialisers top to bottom. Moving it below a direct use would not compile as a
	 * forward reference. For the calls made through block and doubleBlock it would instead hand
	 * them a null register and fail while the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_best_mod_ever");
	/**
	 * Block items for the mango wood set: each takes its name from the block's own registry path,
	 * so item and block share a path and the item places that block.
	 */
	public static final DeferredItem<Item> MANGO_WOOD = block(TheBestModEverModBlocks.MANGO_WOOD);
	public static final DeferredItem<Item> MANGO_LOG = block(TheBestModEverModBlocks.MANGO_LOG);
	public static final DeferredItem<Item> MANGO_PLANKS = block(TheBestModEverModBlocks.MANGO_PLANKS);
	public static final DeferredItem<Item> MANGO_LEAVES = block(TheBestModEverModBlocks.MANGO_LEAVES);
	public static final DeferredItem<Item> MANGO_STAIRS = block(TheBestModEverModBlocks.MANGO_STAIRS);
	public static final DeferredItem<Item> MANGO_SLAB = block(TheBestModEverModBlocks.MANGO_SLAB);
	public static final DeferredItem<Item> MANGO_FENCE = block(TheBestModEverModBlocks.MANGO_FENCE);
	public static final DeferredItem<Item> MANGO_FENCE_GATE = block(TheBestModEverModBlocks.MANGO_FENCE_GATE);
	public static final DeferredItem<Item> MANGO_PRESSURE_PLATE = block(TheBestModEverModBlocks.MANGO_PRESSURE_PLATE);
	public static final DeferredItem<Item> MANGO_BUTTON = block(TheBestModEverModBlocks.MANGO_BUTTON);
	/**
	 * Plain items get an explicit name, which must be a valid lowercase resource path. The
	 * constructor reference is kept as a supplier and runs only when the register is populated, so
	 * the item class has to be constructible at that point rather than when this class loads.
	 */
	public static final DeferredItem<Item> MANGO = REGISTRY.register("mango", MangoItem::new);
	public static final DeferredItem<Item> SHARK_TOOTH = REGISTRY.register("shark_tooth", SharkToothItem::new);
	public static final DeferredItem<Item> BATTLE_AXE = REGISTRY.register("battle_axe", BattleAxeItem::new);
	public static final DeferredItem<Item> MANGO_JUICE_BUCKET = REGISTRY.register("mango_juice_bucket", MangoJuiceItem::new);
	public static final DeferredItem<Item> MANGO_BLOCK = block(TheBestModEverModBlocks.MANGO_BLOCK);
	public static final DeferredItem<Item> MANGO_TOOL = REGISTRY.register("mango_tool", MangoToolItem::new);
	public static final DeferredItem<Item> MANGO_WORLD = REGISTRY.register("mango_world", MangoWorldItem::new);
	/**
	 * Spawn eggs are built inline. DeferredSpawnEggItem takes the entity type holder rather than a
	 * resolved type, so the entity need not exist yet. The holder is followed by the egg's base
	 * and spot colours as packed ints, which read as negative because their top bit is set. This
	 * egg passes the same value twice, so both layers share one colour.
	 */
	public static final DeferredItem<Item> MANGO_BOSS_SPAWN_EGG = REGISTRY.register("mango_boss_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBestModEverModEntities.MANGO_BOSS, -10079488, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> MANGO_BATTLE_AXE = REGISTRY.register("mango_battle_axe", MangoBattleAxeItem::new);
	public static final DeferredItem<Item> ULTIMATE_MANGO = REGISTRY.register("ultimate_mango", UltimateMangoItem::new);
	public static final DeferredItem<Item> NETHERITE_MANGO = REGISTRY.register("netherite_mango", NetheriteMangoItem::new);
	public static final DeferredItem<Item> MANGO_COW_SPAWN_EGG = REGISTRY.register("mango_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBestModEverModEntities.MANGO_COW, -26368, -10079488, new Item.Properties()));
	/**
	 * Each of the four armour pieces comes from a separate nested class of MangositeItem, one
	 * registry name per slot; the mangomail set further down follows the same pattern.
	 */
	public static final DeferredItem<Item> MANGOSITE_HELMET = REGISTRY.register("mangosite_helmet", MangositeItem.Helmet::new);
	public static final DeferredItem<Item> MANGOSITE_CHESTPLATE = REGISTRY.register("mangosite_chestplate", MangositeItem.Chestplate::new);
	public static final DeferredItem<Item> MANGOSITE_LEGGINGS = REGISTRY.register("mangosite_leggings", MangositeItem.Leggings::new);
	public static final DeferredItem<Item> MANGOSITE_BOOTS = REGISTRY.register("mangosite_boots", MangositeItem.Boots::new);
	public static final DeferredItem<Item> SCULK_WALKER_SPAWN_EGG = REGISTRY.register("sculk_walker_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBestModEverModEntities.SCULK_WALKER, -16777216, -16775899, new Item.Properties()));
	public static final DeferredItem<Item> MANGO_CHICKEN_SPAWN_EGG = REGISTRY.register("mango_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBestModEverModEntities.MANGO_CHICKEN, -26368, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> MANGO_SLIME_SPAWN_EGG = REGISTRY.register("mango_slime_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBestModEverModEntities.MANGO_SLIME, -3381760, -13261, new Item.Properties()));
	public static final DeferredItem<Item> MANGO_BALL = REGISTRY.register("mango_ball", MangoBallItem::new);
	public static final DeferredItem<Item> COOKED_MANGO = REGISTRY.register("cooked_mango", CookedMangoItem::new);
	public static final DeferredItem<Item> MANGOCHOP = REGISTRY.register("mangochop", MangochopItem::new);
	public static final DeferredItem<Item> MANGO_PIG_SPAWN_EGG = REGISTRY.register("mango_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBestModEverModEntities.MANGO_PIG, -6737152, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> COOKED_PORKCHOP = REGISTRY.register("cooked_porkchop", CookedPorkchopItem::new);
	public static final DeferredItem<Item> MANGO_GRENADE_2 = REGISTRY.register("mango_grenade_2", MangoGrenade2Item::new);
	public static final DeferredItem<Item> MANGO_CREEPER_SPAWN_EGG = REGISTRY.register("mango_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBestModEverModEntities.MANGO_CREEPER, -3394816, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> PIZZA_MAN_SPAWN_EGG = REGISTRY.register("pizza_man_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBestModEverModEntities.PIZZA_MAN, -65536, -16777063, new Item.Properties()));
	public static final DeferredItem<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final DeferredItem<Item> MANGO_STRING = REGISTRY.register("mango_string", MangoStringItem::new);
	public static final DeferredItem<Item> MANGO_SPIDER_SPAWN_EGG = REGISTRY.register("mango_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBestModEverModEntities.MANGO_SPIDER, -10079488, -6737152, new Item.Properties()));
	public static final DeferredItem<Item> MANGO_EGG = REGISTRY.register("mango_egg", MangoEggItem::new);
	public static final DeferredItem<Item> MANGO_GRENADE = REGISTRY.register("mango_grenade", MangoGrenadeItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	/**
	 * The only entry made with doubleBlock, so this item places the tomato plant as a block two
	 * cells tall rather than a single-cell one.
	 */
	public static final DeferredItem<Item> TOMATO_PLANT = doubleBlock(TheBestModEverModBlocks.TOMATO_PLANT);
	public static final DeferredItem<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final DeferredItem<Item> RAW_MANGO_COD = REGISTRY.register("raw_mango_cod", RawMangoCodItem::new);
	public static final DeferredItem<Item> COOKED_MANGO_COD = REGISTRY.register("cooked_mango_cod", CookedMangoCodItem::new);
	public static final DeferredItem<Item> MANGO_FISH_SPAWN_EGG = REGISTRY.register("mango_fish_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBestModEverModEntities.MANGO_FISH, -65536, -26368, new Item.Properties()));
	public static final DeferredItem<Item> MANGO_OCELOT_SPAWN_EGG = REGISTRY.register("mango_ocelot_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBestModEverModEntities.MANGO_OCELOT, -3368704, -1, new Item.Properties()));
	/**
	 * Jungango wood set, mirroring the mango wood set above piece for piece, from wood and log
	 * through to button.
	 */
	public static final DeferredItem<Item> JUNGANGO_WOOD = block(TheBestModEverModBlocks.JUNGANGO_WOOD);
	public static final DeferredItem<Item> JUNGANGO_LOG = block(TheBestModEverModBlocks.JUNGANGO_LOG);
	public static final DeferredItem<Item> JUNGANGO_PLANKS = block(TheBestModEverModBlocks.JUNGANGO_PLANKS);
	public static final DeferredItem<Item> JUNGANGO_LEAVES = block(TheBestModEverModBlocks.JUNGANGO_LEAVES);
	public static final DeferredItem<Item> JUNGANGO_STAIRS = block(TheBestModEverModBlocks.JUNGANGO_STAIRS);
	public static final DeferredItem<Item> JUNGANGO_SLAB = block(TheBestModEverModBlocks.JUNGANGO_SLAB);
	public static final DeferredItem<Item> JUNGANGO_FENCE = block(TheBestModEverModBlocks.JUNGANGO_FENCE);
	public static final DeferredItem<Item> JUNGANGO_FENCE_GATE = block(TheBestModEverModBlocks.JUNGANGO_FENCE_GATE);
	public static final DeferredItem<Item> JUNGANGO_PRESSURE_PLATE = block(TheBestModEverModBlocks.JUNGANGO_PRESSURE_PLATE);
	public static final DeferredItem<Item> JUNGANGO_BUTTON = block(TheBestModEverModBlocks.JUNGANGO_BUTTON);
	/**
	 * Steel materials mix plain items (ingot, nugget) with block items (ore, storage block), and
	 * only the latter depend on holders in TheBestModEverModBlocks.
	 */
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_ORE = block(TheBestModEverModBlocks.STEEL_ORE);
	public static final DeferredItem<Item> STEEL_BLOCK = block(TheBestModEverModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	public static final DeferredItem<Item> STONANGO = block(TheBestModEverModBlocks.STONANGO);
	public static final DeferredItem<Item> MANGO_BRICKS = block(TheBestModEverModBlocks.MANGO_BRICKS);
	public static final DeferredItem<Item> MANGO_BRICK_SLABS = block(TheBestModEverModBlocks.MANGO_BRICK_SLABS);
	public static final DeferredItem<Item> MANGO_BRICK_STAIRS = block(TheBestModEverModBlocks.MANGO_BRICK_STAIRS);
	public static final DeferredItem<Item> MANGO_BRICK_FENCE = block(TheBestModEverModBlocks.MANGO_BRICK_FENCE);
	public static final DeferredItem<Item> MANGO_DUNGEON_SPIDER_SPAWN_EGG = REGISTRY.register("mango_dungeon_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBestModEverModEntities.MANGO_DUNGEON_SPIDER, -16777216, -6737152, new Item.Properties()));
	public static final DeferredItem<Item> ITEM = REGISTRY.register("item", ItemItem::new);
	public static final DeferredItem<Item> MANGOMAIL_ARMOR_HELMET = REGISTRY.register("mangomail_armor_helmet", MangomailArmorItem.Helmet::new);
	public static final DeferredItem<Item> MANGOMAIL_ARMOR_CHESTPLATE = REGISTRY.register("mangomail_armor_chestplate", MangomailArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MANGOMAIL_ARMOR_LEGGINGS = REGISTRY.register("mangomail_armor_leggings", MangomailArmorItem.Leggings::new);
	public static final DeferredItem<Item> MANGOMAIL_ARMOR_BOOTS = REGISTRY.register("mangomail_armor_boots", MangomailArmorItem.Boots::new);
	public static final DeferredItem<Item> MANGO_TABLE = block(TheBestModEverModBlocks.MANGO_TABLE);
	public static final DeferredItem<Item> MANGO_SAND = block(TheBestModEverModBlocks.MANGO_SAND);
	public static final DeferredItem<Item> STEEL_BRICKS = block(TheBestModEverModBlocks.STEEL_BRICKS);
	public static final DeferredItem<Item> STEEL_BRICK_STAIRS = block(TheBestModEverModBlocks.STEEL_BRICK_STAIRS);
	public static final DeferredItem<Item> CHISELED_STEEL_BRICKS = block(TheBestModEverModBlocks.CHISELED_STEEL_BRICKS);
	public static final DeferredItem<Item> STEEL_BRICK_FENCE = block(TheBestModEverModBlocks.STEEL_BRICK_FENCE);
	public static final DeferredItem<Item> MANGO_COPPER_ORE = block(TheBestModEverModBlocks.MANGO_COPPER_ORE);
	/**
	 * The entity holder is read inside the supplier, when it runs, so MANGO_TURRET only has to be
	 * registered in the entity register by then, not when this class loads.
	 */
	public static final DeferredItem<Item> MANGO_TURRET_SPAWN_EGG = REGISTRY.register("mango_turret_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBestModEverModEntities.MANGO_TURRET, -33280, -3381760, new Item.Properties()));

	/**
	 * Registers a BlockItem for an already declared block holder. getId() works before the block
	 * exists because the holder knows its key from creation. getPath() drops the namespace, so a
	 * block with id ns:name becomes item name in this register's namespace, and two blocks sharing
	 * a path would produce duplicate item names. block.get() stays inside the supplier because the
	 * block is bound only once the block register has been filled, and calling it here would throw
	 * for an unbound holder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A fresh, unmodified Item.Properties per item gives every block item made here the
		// default settings, such as a stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but wraps the block in a DoubleHighBlockItem, the vanilla item type for
	 * blocks two cells tall, which also prepares the cell above the clicked position before
	 * placing.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
