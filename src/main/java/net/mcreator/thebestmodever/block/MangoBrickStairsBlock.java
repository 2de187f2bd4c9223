/*
 * Stairs built from the MANGO_BRICKS default state; that holder must already be filled when this
 * constructor runs.
 */
package net.mcreator.thebestmodever.block;

import net.mcreator.thebestmodever.init.*;
import net.minecraft.world.level.block.*;

public class MangoBrickStairsBlock extends StairBlock {
	public MangoBrickStairsBlock() {
		super(TheBestModEverModBlocks.MANGO_BRICKS.get().defaultBlockState(), Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
