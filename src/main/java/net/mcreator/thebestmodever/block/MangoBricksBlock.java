/*
 * A plain block with stone sounds, hardness 1.5 and blast resistance 6.
 */
package net.mcreator.thebestmodever.block;

import net.minecraft.world.level.block.*;

public class MangoBricksBlock extends Block {
	public MangoBricksBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
