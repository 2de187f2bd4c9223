/*
 * Food giving nutrition 2 and saturation 2 × 0.1 × 2 = 0.4.
 */
package net.mcreator.thebestmodever.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class RawMangoCodItem extends Item {
	public RawMangoCodItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
