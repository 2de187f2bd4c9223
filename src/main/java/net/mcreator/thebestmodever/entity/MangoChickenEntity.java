/*
 * A chicken subclass that adds no behaviour; it is created through the MANGO_CHICKEN type.
 */
package net.mcreator.thebestmodever.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;

public class MangoChickenEntity extends Chicken {
	public MangoChickenEntity(EntityType<? extends MangoChickenEntity> type, Level level) {
		super(type, level);
	}
}
