/*
 * A zombie subclass that adds no behaviour; it is created through the PIZZA_MAN type.
 */
package net.mcreator.thebestmodever.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class PizzaManEntity extends Zombie {
	public PizzaManEntity(EntityType<? extends PizzaManEntity> type, Level level) {
		super(type, level);
	}
}
