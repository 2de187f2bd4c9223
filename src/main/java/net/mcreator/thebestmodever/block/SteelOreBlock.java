/*
 * A plain block with stone sounds; hardness and resistance are both 3.
 */
package net.mcreator.thebestmodever.block;

import net.minecraft.world.level.block.*;

public class SteelOreBlock extends Block {
	public SteelOreBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(3f));
	}
}
