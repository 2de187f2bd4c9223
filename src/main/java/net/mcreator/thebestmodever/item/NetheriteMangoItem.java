/*
 * A plain item with default properties, so it stacks to 64.
 */
package net.mcreator.thebestmodever.item;

import net.minecraft.world.item.*;

public class NetheriteMangoItem extends Item {
	public NetheriteMangoItem() {
		super(new Properties());
	}
}
