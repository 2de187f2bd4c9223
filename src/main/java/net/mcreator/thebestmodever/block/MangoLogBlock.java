/*
 * A pillar block that can be placed along any axis; hardness 2, resistance 3.
 */
package net.mcreator.thebestmodever.block;

import net.minecraft.world.level.block.*;

public class MangoLogBlock extends RotatedPillarBlock {
	public MangoLogBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
