/*
 * A spider subclass that adds no behaviour; it is created through the MANGO_SPIDER type.
 */
package net.mcreator.thebestmodever.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class MangoSpiderEntity extends Spider {
	public MangoSpiderEntity(EntityType<? extends MangoSpiderEntity> type, Level level) {
		super(type, level);
	}
}
