/*
 * A wooden button that uses the oak block set for its sounds, stays pressed 30 ticks and has no
 * collision.
 */
package net.mcreator.thebestmodever.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class MangoButtonBlock extends ButtonBlock {
	public MangoButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
