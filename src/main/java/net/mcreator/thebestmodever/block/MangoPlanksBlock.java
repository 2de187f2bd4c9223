/*
 * A plain block with wood sounds, hardness 2 and resistance 3.
 */
package net.mcreator.thebestmodever.block;

import net.minecraft.world.level.block.*;

public class MangoPlanksBlock extends Block {
	public MangoPlanksBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
