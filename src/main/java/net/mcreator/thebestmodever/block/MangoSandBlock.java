/*
 * A block that falls like sand; ColorRGBA wraps the packed int -26368 as its falling-dust colour.
 */
package net.mcreator.thebestmodever.block;

import net.minecraft.util.*;
import net.minecraft.world.level.block.*;

public class MangoSandBlock extends ColoredFallingBlock {
	public MangoSandBlock() {
		super(new ColorRGBA(-26368), Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
