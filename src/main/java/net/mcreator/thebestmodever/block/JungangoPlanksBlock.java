/*
 * A plain block with wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.thebestmodever.block;

import net.minecraft.world.level.block.*;

public class JungangoPlanksBlock extends Block {
	public JungangoPlanksBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
