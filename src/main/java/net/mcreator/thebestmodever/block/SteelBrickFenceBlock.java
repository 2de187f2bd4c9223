/*
 * A fence with metal sounds, hardness 5 and blast resistance 6.
 */
package net.mcreator.thebestmodever.block;

import net.minecraft.world.level.block.*;

public class SteelBrickFenceBlock extends FenceBlock {
	public SteelBrickFenceBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
