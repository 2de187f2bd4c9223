/*
 * Food giving nutrition 8 and saturation 8 × 0.8 × 2 = 12.8.
 */
package net.mcreator.thebestmodever.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CookedPorkchopItem extends Item {
	public CookedPorkchopItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
