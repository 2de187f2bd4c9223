/*
 * A plain block with stone sounds; hardness and blast resistance are both 3.
 */
package net.mcreator.thebestmodever.block;

import net.minecraft.world.level.block.*;

public class MangoCopperOreBlock extends Block {
	public MangoCopperOreBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(3f));
	}
}
