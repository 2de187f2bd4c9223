/*
 * A pressure plate that uses the oak block set, with hardness 0.5 and no collision box, so
 * entities stand inside it.
 */
package net.mcreator.thebestmodever.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class JungangoPressurePlateBlock extends PressurePlateBlock {
	public JungangoPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
