/*
 * A plain item with default properties, so it stacks to 64.
 */
package net.mcreator.thebestmodever.item;

import net.minecraft.world.item.*;

public class MangoStringItem extends Item {
	public MangoStringItem() {
		super(new Properties());
	}
}
