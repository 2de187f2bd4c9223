/*
 * Builds the mango juice source and flowing fluids from one shared property set. That set links
 * the fluid type, both fluids, the bucket and the liquid block, so each part can find the others.
 */
package net.mcreator.thebestmodever.fluid;

import net.mcreator.thebestmodever.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class MangoJuiceFluid {
	/**
	 * Every argument is a supplier, so the linked registry objects are looked up only when needed
	 * rather than while this class loads; the block lambda casts the registered block to
	 * LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TheBestModEverModFluidTypes.MANGO_JUICE_TYPE, TheBestModEverModFluids.MANGO_JUICE,
			TheBestModEverModFluids.FLOWING_MANGO_JUICE).bucket(TheBestModEverModItems.MANGO_JUICE_BUCKET).block(() -> (LiquidBlock) TheBestModEverModBlocks.MANGO_JUICE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
