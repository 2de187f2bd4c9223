/*
 * Food giving nutrition 4 and saturation 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.thebestmodever.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class MangoItem extends Item {
	public MangoItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
