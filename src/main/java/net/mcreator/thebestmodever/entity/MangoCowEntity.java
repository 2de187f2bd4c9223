/*
 * A cow subclass that adds no behaviour; it is created through the MANGO_COW type.
 */
package net.mcreator.thebestmodever.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;

public class MangoCowEntity extends Cow {
	public MangoCowEntity(EntityType<? extends MangoCowEntity> type, Level level) {
		super(type, level);
	}
}
