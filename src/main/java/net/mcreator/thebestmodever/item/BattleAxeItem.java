/*
 * An iron-tier axe: damage 6 plus the tier's bonus 2, attack speed -3.1.
 */
package net.mcreator.thebestmodever.item;

import net.minecraft.world.item.*;

public class BattleAxeItem extends AxeItem {
	public BattleAxeItem() {
		super(Tiers.IRON, new Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
