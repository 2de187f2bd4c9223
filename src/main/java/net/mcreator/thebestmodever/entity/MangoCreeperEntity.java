/*
 * A creeper subclass that adds no behaviour; it is created through the MANGO_CREEPER type.
 */
package net.mcreator.thebestmodever.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class MangoCreeperEntity extends Creeper {
	public MangoCreeperEntity(EntityType<? extends MangoCreeperEntity> type, Level level) {
		super(type, level);
	}
}
