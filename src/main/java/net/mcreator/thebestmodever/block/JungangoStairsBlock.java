/*
 * Stairs built from the planks block's default state, so the JUNGANGO_PLANKS holder must already
 * be filled when this constructor runs.
 */
package net.mcreator.thebestmodever.block;

import net.mcreator.thebestmodever.init.*;
import net.minecraft.world.level.block.*;

public class JungangoStairsBlock extends StairBlock {
	public JungangoStairsBlock() {
		super(TheBestModEverModBlocks.JUNGANGO_PLANKS.get().defaultBlockState(), Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
