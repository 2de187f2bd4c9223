/*
 * A two-block-tall plant with grass sounds that breaks instantly and has no collision.
 */
package net.mcreator.thebestmodever.block;

import net.minecraft.world.level.block.*;

public class TomatoPlantBlock extends DoublePlantBlock {
	public TomatoPlantBlock() {
		super(Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
