/*
 * An iron-tier pickaxe: damage 1 plus the tier's bonus 2, attack speed -2.8.
 */
package net.mcreator.thebestmodever.item;

import net.minecraft.world.item.*;

public class MangoToolItem extends PickaxeItem {
	public MangoToolItem() {
		super(Tiers.IRON, new Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
