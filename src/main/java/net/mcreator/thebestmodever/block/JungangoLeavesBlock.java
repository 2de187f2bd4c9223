/*
 * Leaves with grass sounds and hardness 0.2; noOcclusion keeps them from hiding neighbouring
 * faces.
 */
package net.mcreator.thebestmodever.block;

import net.minecraft.world.level.block.*;

public class JungangoLeavesBlock extends LeavesBlock {
	public JungangoLeavesBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
