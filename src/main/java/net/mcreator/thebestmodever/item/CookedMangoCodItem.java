/*
 * Food giving nutrition 5 and saturation 5 × 0.6 × 2 = 6.
 */
package net.mcreator.thebestmodever.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CookedMangoCodItem extends Item {
	public CookedMangoCodItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
