/*
 * A plain block with no collision box, so entities pass through it.
 */
package net.mcreator.thebestmodever.block;

import net.minecraft.world.level.block.*;

public class MangoWorldPortalBlock extends Block {
	public MangoWorldPortalBlock() {
		super(Properties.of().noCollission());
	}
}
