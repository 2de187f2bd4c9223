/*
 * Stairs built from the STEEL_BRICKS default state; that holder must already be filled when this
 * constructor runs.
 */
package net.mcreator.thebestmodever.block;

import net.mcreator.thebestmodever.init.*;
import net.minecraft.world.level.block.*;

public class SteelBrickStairsBlock extends StairBlock {
	public SteelBrickStairsBlock() {
		super(TheBestModEverModBlocks.STEEL_BRICKS.get().defaultBlockState(), Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
