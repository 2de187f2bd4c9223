/*
 * A plain item with default properties, stacking to 64 like any item.
 */
package net.mcreator.thebestmodever.item;

import net.minecraft.world.item.*;

public class SteelNuggetItem extends Item {
	public SteelNuggetItem() {
		super(new Properties());
	}
}
