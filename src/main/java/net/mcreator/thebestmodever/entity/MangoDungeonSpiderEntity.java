/*
 * A spider subclass that adds no behaviour; it is created through the MANGO_DUNGEON_SPIDER entity
 * type.
 */
package net.mcreator.thebestmodever.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class MangoDungeonSpiderEntity extends Spider {
	public MangoDungeonSpiderEntity(EntityType<? extends MangoDungeonSpiderEntity> type, Level level) {
		super(type, level);
	}
}
