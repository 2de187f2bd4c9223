/*
 * A plain block with stone sounds, hardness 1.5 and resistance 6.
 */
package net.mcreator.thebestmodever.block;

import net.minecraft.world.level.block.*;

public class StonangoBlock extends Block {
	public StonangoBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
