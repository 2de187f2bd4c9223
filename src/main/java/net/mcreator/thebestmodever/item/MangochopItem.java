/*
 * Food giving nutrition 3 and saturation 3 × 0.3 × 2 = 1.8.
 */
package net.mcreator.thebestmodever.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class MangochopItem extends Item {
	public MangochopItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
