/*
 * An ocelot subclass that adds no behaviour; it is created through the MANGO_OCELOT type.
 */
package net.mcreator.thebestmodever.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;

public class MangoOcelotEntity extends Ocelot {
	public MangoOcelotEntity(EntityType<? extends MangoOcelotEntity> type, Level level) {
		super(type, level);
	}
}
