/*
 * A zombie subclass that adds no behaviour; it is created through the SCULK_WALKER type.
 */
package net.mcreator.thebestmodever.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class SculkWalkerEntity extends Zombie {
	public SculkWalkerEntity(EntityType<? extends SculkWalkerEntity> type, Level level) {
		super(type, level);
	}
}
