/*
 * A fence with wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.thebestmodever.block;

import net.minecraft.world.level.block.*;

public class JungangoFenceBlock extends FenceBlock {
	public JungangoFenceBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
