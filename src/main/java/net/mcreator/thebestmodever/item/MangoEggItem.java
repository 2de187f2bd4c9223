/*
 * A plain item whose stacks hold at most 16 instead of 64.
 */
package net.mcreator.thebestmodever.item;

import net.minecraft.world.item.*;

public class MangoEggItem extends Item {
	public MangoEggItem() {
		super(new Properties().stacksTo(16));
	}
}
