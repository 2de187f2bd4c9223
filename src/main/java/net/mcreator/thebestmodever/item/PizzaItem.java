/*
 * Food giving nutrition 8 and saturation 8 × 0.6 × 2 = 9.6.
 */
package net.mcreator.thebestmodever.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build()));
	}
}
