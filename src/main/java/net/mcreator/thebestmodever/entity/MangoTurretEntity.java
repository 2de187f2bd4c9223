/*
 * A skeleton subclass that adds no behaviour; it is created through the MANGO_TURRET type.
 */
package net.mcreator.thebestmodever.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class MangoTurretEntity extends Skeleton {
	public MangoTurretEntity(EntityType<? extends MangoTurretEntity> type, Level level) {
		super(type, level);
	}
}
