/*
 * A slime subclass that adds no behaviour; it is created through the MANGO_SLIME type.
 */
package net.mcreator.thebestmodever.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class MangoSlimeEntity extends Slime {
	public MangoSlimeEntity(EntityType<? extends MangoSlimeEntity> type, Level level) {
		super(type, level);
	}
}
