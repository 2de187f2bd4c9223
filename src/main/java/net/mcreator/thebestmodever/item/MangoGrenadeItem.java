/*
 * A plain item with default properties, so it stacks to 64.
 */
package net.mcreator.thebestmodever.item;

import net.minecraft.world.item.*;

public class MangoGrenadeItem extends Item {
	public MangoGrenadeItem() {
		super(new Properties());
	}
}
