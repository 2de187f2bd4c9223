/*
 * Food giving nutrition 2 and saturation 2 × 0.3 × 2 = 1.2.
 */
package net.mcreator.thebestmodever.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class TomatoItem extends Item {
	public TomatoItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
