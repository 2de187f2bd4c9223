/*
 * The liquid block for the mango juice source fluid; it has no collision, and hardness and
 * resistance are both 100.
 */
package net.mcreator.thebestmodever.block;

import net.mcreator.thebestmodever.init.*;
import net.minecraft.world.level.block.*;

public class MangoJuiceBlock extends LiquidBlock {
	public MangoJuiceBlock() {
		super(TheBestModEverModFluids.MANGO_JUICE.get(), Properties.of().noCollission().strength(100f));
	}
}
