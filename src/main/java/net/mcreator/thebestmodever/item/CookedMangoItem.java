/*
 * Food giving nutrition 6 and saturation 6 × 0.6 × 2 = 7.2.
 */
package net.mcreator.thebestmodever.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CookedMangoItem extends Item {
	public CookedMangoItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
