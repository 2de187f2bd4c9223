/*
 * Food giving nutrition 4 and saturation 4 × 0.4 × 2 = 3.2.
 */
package net.mcreator.thebestmodever.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build()));
	}
}
