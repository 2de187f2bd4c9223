/*
 * Leaves with grass sounds, hardness 0.2 and no occlusion of neighbouring faces.
 */
package net.mcreator.thebestmodever.block;

import net.minecraft.world.level.block.*;

public class MangoLeavesBlock extends LeavesBlock {
	public MangoLeavesBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
