/*
 * Collects the listed blocks into one NeoForge deferred register for the namespace
 * the_best_mod_ever and exposes one holder per block as a static field. Each field passes the
 * register a constructor reference, so no block object exists when this class loads. The register
 * calls those constructors later, during block registration, once it has been attached to the mod
 * event bus. Other classes reach a block through its field, for example MANGO_WOOD.get(), and that
 * works only after registration has run. The name string of each entry becomes its id, so the
 * first entry becomes the_best_mod_ever:mango_wood.
 */
package net.mcreator.thebestmodever.init;

import net.mcreator.thebestmodever.block.ChiseledSteelBricksBlock;
import net.mcreator.thebestmodever.block.JungangoButtonBlock;
import net.mcreator.thebestmodever.block.JungangoFenceBlock;
import net.mcreator.thebestmodever.block.JungangoFenceGateBlock;
import net.mcreator.thebestmodever.block.JungangoLeavesBlock;
import net.mcreator.thebestmodever.block.JungangoLogBlock;
import net.mcreator.thebestmodever.block.JungangoPlanksBlock;
import net.mcreator.thebestmodever.block.JungangoPressurePlateBlock;
import net.mcreator.thebestmodever.block.JungangoSlabBlock;
import net.mcreator.thebestmodever.block.JungangoStairsBlock;
import net.mcreator.thebestmodever.block.JungangoWoodBlock;
import net.mcreator.thebestmodever.block.MangoBlockBlock;
import net.mcreator.thebestmodever.block.MangoBrickFenceBlock;
import net.mcreator.thebestmodever.block.MangoBrickSlabsBlock;
import net.mcreator.thebestmodever.block.MangoBrickStairsBlock;
import net.mcreator.thebestmodever.block.MangoBricksBlock;
import net.mcreator.thebestmodever.block.MangoButtonBlock;
import net.mcreator.thebestmodever.block.MangoCopperOreBlock;
import net.mcreator.thebestmodever.block.MangoFenceBlock;
import net.mcreator.thebestmodever.block.MangoFenceGateBlock;
import net.mcreator.thebestmodever.block.MangoJuiceBlock;
import net.mcreator.thebestmodever.block.MangoLeavesBlock;
import net.mcreator.thebestmodever.block.MangoLogBlock;
import net.mcreator.thebestmodever.block.MangoPlanksBlock;
import net.mcreator.thebestmodever.block.MangoPressurePlateBlock;
import net.mcreator.thebestmodever.block.MangoSandBlock;
import net.mcreator.thebestmodever.block.MangoSlabBlock;
import net.mcreator.thebestmodever.block.MangoStairsBlock;
import net.mcreator.thebestmodever.block.MangoTableBlock;
import net.mcreator.thebestmodever.block.MangoWoodBlock;
import net.mcreator.thebestmodever.block.MangoWorldPortalBlock;
import net.mcreator.thebestmodever.block.SteelBlockBlock;
import net.mcreator.thebestmodever.block.SteelBrickFenceBlock;
import net.mcreator.thebestmodever.block.SteelBrickStairsBlock;
import net.mcreator.thebestmodever.block.SteelBricksBlock;
import net.mcreator.thebestmodever.block.SteelOreBlock;
import net.mcreator.thebestmodever.block.StonangoBlock;
import net.mcreator.thebestmodever.block.TomatoPlantBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: loading the class creates the register and then every holder, in
 * declaration order.
 */
public class TheBestModEverModBlocks {
	/**
	 * Must stay the first field, because static fields initialise top to bottom. If any register
	 * call were moved above this line, it would call register on a null reference when the class
	 * loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_best_mod_ever");
	/**
	 * The string is the block id saved into worlds, so renaming it leaves blocks already placed
	 * under the old id unresolved. A second entry with the same string in this register is
	 * rejected when it is added. MangoWoodBlock::new is stored as a supplier and runs at
	 * registration, not here.
	 */
	public static final DeferredBlock<Block> MANGO_WOOD = REGISTRY.register("mango_wood", MangoWoodBlock::new);
	public static final DeferredBlock<Block> MANGO_LOG = REGISTRY.register("mango_log", MangoLogBlock::new);
	public static final DeferredBlock<Block> MANGO_PLANKS = REGISTRY.register("mango_planks", MangoPlanksBlock::new);
	public static final DeferredBlock<Block> MANGO_LEAVES = REGISTRY.register("mango_leaves", MangoLeavesBlock::new);
	public static final DeferredBlock<Block> MANGO_STAIRS = REGISTRY.register("mango_stairs", MangoStairsBlock::new);
	public static final DeferredBlock<Block> MANGO_SLAB = REGISTRY.register("mango_slab", MangoSlabBlock::new);
	public static final DeferredBlock<Block> MANGO_FENCE = REGISTRY.register("mango_fence", MangoFenceBlock::new);
	public static final DeferredBlock<Block> MANGO_FENCE_GATE = REGISTRY.register("mango_fence_gate", MangoFenceGateBlock::new);
	public static final DeferredBlock<Block> MANGO_PRESSURE_PLATE = REGISTRY.register("mango_pressure_plate", MangoPressurePlateBlock::new);
	public static final DeferredBlock<Block> MANGO_BUTTON = REGISTRY.register("mango_button", MangoButtonBlock::new);
	/**
	 * Shares the name mango_juice with the fluid and fluid type entries. This is allowed because
	 * each entry lives in a different registry, so the ids do not clash.
	 */
	public static final DeferredBlock<Block> MANGO_JUICE = REGISTRY.register("mango_juice", MangoJuiceBlock::new);
	public static final DeferredBlock<Block> MANGO_BLOCK = REGISTRY.register("mango_block", MangoBlockBlock::new);
	/**
	 * Only the holder is created here. What the portal does is up to MangoWorldPortalBlock, whose
	 * constructor runs at registration like those of the other entries.
	 */
	public static final DeferredBlock<Block> MANGO_WORLD_PORTAL = REGISTRY.register("mango_world_portal", MangoWorldPortalBlock::new);
	public static final DeferredBlock<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", TomatoPlantBlock::new);
	public static final DeferredBlock<Block> JUNGANGO_WOOD = REGISTRY.register("jungango_wood", JungangoWoodBlock::new);
	public static final DeferredBlock<Block> JUNGANGO_LOG = REGISTRY.register("jungango_log", JungangoLogBlock::new);
	public static final DeferredBlock<Block> JUNGANGO_PLANKS = REGISTRY.register("jungango_planks", JungangoPlanksBlock::new);
	public static final DeferredBlock<Block> JUNGANGO_LEAVES = REGISTRY.register("jungango_leaves", JungangoLeavesBlock::new);
	public static final DeferredBlock<Block> JUNGANGO_STAIRS = REGISTRY.register("jungango_stairs", JungangoStairsBlock::new);
	public static final DeferredBlock<Block> JUNGANGO_SLAB = REGISTRY.register("jungango_slab", JungangoSlabBlock::new);
	public static final DeferredBlock<Block> JUNGANGO_FENCE = REGISTRY.register("jungango_fence", JungangoFenceBlock::new);
	public static final DeferredBlock<Block> JUNGANGO_FENCE_GATE = REGISTRY.register("jungango_fence_gate", JungangoFenceGateBlock::new);
	public static final DeferredBlock<Block> JUNGANGO_PRESSURE_PLATE = REGISTRY.register("jungango_pressure_plate", JungangoPressurePlateBlock::new);
	public static final DeferredBlock<Block> JUNGANGO_BUTTON = REGISTRY.register("jungango_button", JungangoButtonBlock::new);
	/**
	 * Typed as DeferredBlock<Block>, so a caller that needs methods of the concrete block class
	 * must cast the result of get().
	 */
	public static final DeferredBlock<Block> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> STONANGO = REGISTRY.register("stonango", StonangoBlock::new);
	public static final DeferredBlock<Block> MANGO_BRICKS = REGISTRY.register("mango_bricks", MangoBricksBlock::new);
	/**
	 * The id mango_brick_slabs is plural, while mango_slab and jungango_slab are singular. Any
	 * data file or code that refers to this block by id must use the plural form as written.
	 */
	public static final DeferredBlock<Block> MANGO_BRICK_SLABS = REGISTRY.register("mango_brick_slabs", MangoBrickSlabsBlock::new);
	public static final DeferredBlock<Block> MANGO_BRICK_STAIRS = REGISTRY.register("mango_brick_stairs", MangoBrickStairsBlock::new);
	public static final DeferredBlock<Block> MANGO_BRICK_FENCE = REGISTRY.register("mango_brick_fence", MangoBrickFenceBlock::new);
	public static final DeferredBlock<Block> MANGO_TABLE = REGISTRY.register("mango_table", MangoTableBlock::new);
	public static final DeferredBlock<Block> MANGO_SAND = REGISTRY.register("mango_sand", MangoSandBlock::new);
	public static final DeferredBlock<Block> STEEL_BRICKS = REGISTRY.register("steel_bricks", SteelBricksBlock::new);
	public static final DeferredBlock<Block> STEEL_BRICK_STAIRS = REGISTRY.register("steel_brick_stairs", SteelBrickStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_STEEL_BRICKS = REGISTRY.register("chiseled_steel_bricks", ChiseledSteelBricksBlock::new);
	public static final DeferredBlock<Block> STEEL_BRICK_FENCE = REGISTRY.register("steel_brick_fence", SteelBrickFenceBlock::new);
	/**
	 * Appending new blocks after this entry leaves the string ids of the existing entries
	 * unchanged, since each id comes from its name string and not from its position.
	 */
	public static final DeferredBlock<Block> MANGO_COPPER_ORE = REGISTRY.register("mango_copper_ore", MangoCopperOreBlock::new);
}
