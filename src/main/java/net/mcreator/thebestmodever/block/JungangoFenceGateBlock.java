/*
 * A fence gate that takes its sounds from the oak wood type, with hardness 2 and blast resistance
 * 3.
 */
package net.mcreator.thebestmodever.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class JungangoFenceGateBlock extends FenceGateBlock {
	public JungangoFenceGateBlock() {
		super(WoodType.OAK, Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
