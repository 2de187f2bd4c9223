/*
 * A plain block with metal sounds, hardness 5 and resistance 6.
 */
package net.mcreator.thebestmodever.block;

import net.minecraft.world.level.block.*;

public class SteelBlockBlock extends Block {
	public SteelBlockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
