/*
 * A pillar block that can be placed along any axis, with hardness 2 and resistance 3.
 */
package net.mcreator.thebestmodever.block;

import net.minecraft.world.level.block.*;

public class JungangoLogBlock extends RotatedPillarBlock {
	public JungangoLogBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
