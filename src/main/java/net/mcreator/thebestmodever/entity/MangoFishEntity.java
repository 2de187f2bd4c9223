/*
 * A cod subclass that adds no behaviour; it is created through the MANGO_FISH type.
 */
package net.mcreator.thebestmodever.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;

public class MangoFishEntity extends Cod {
	public MangoFishEntity(EntityType<? extends MangoFishEntity> type, Level level) {
		super(type, level);
	}
}
