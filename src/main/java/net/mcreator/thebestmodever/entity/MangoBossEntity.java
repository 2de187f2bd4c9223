/*
 * A zombie subclass that adds no behaviour; it is created through the MANGO_BOSS entity type.
 */
package net.mcreator.thebestmodever.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class MangoBossEntity extends Zombie {
	public MangoBossEntity(EntityType<? extends MangoBossEntity> type, Level level) {
		super(type, level);
	}
}
