/*
 * A fence gate that takes its sounds from the oak wood type; hardness 2, resistance 3.
 */
package net.mcreator.thebestmodever.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class MangoFenceGateBlock extends FenceGateBlock {
	public MangoFenceGateBlock() {
		super(WoodType.OAK, Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
