/*
 * A pig subclass that adds no behaviour; it is created through the MANGO_PIG type.
 */
package net.mcreator.thebestmodever.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;

public class MangoPigEntity extends Pig {
	public MangoPigEntity(EntityType<? extends MangoPigEntity> type, Level level) {
		super(type, level);
	}
}
