/*
 * A plain block with wood sounds; hardness and resistance are both 1.
 */
package net.mcreator.thebestmodever.block;

import net.minecraft.world.level.block.*;

public class MangoBlockBlock extends Block {
	public MangoBlockBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(1f));
	}
}
