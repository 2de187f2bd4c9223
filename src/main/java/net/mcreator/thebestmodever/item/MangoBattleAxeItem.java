/*
 * A diamond-tier axe: damage 5 plus the tier's bonus 3, attack speed -3.
 */
package net.mcreator.thebestmodever.item;

import net.minecraft.world.item.*;

public class MangoBattleAxeItem extends AxeItem {
	public MangoBattleAxeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
