/*
 * A throwable projectile that adds no hit handling of its own.
 */
package net.mcreator.thebestmodever.entity;

import net.mcreator.thebestmodever.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MangoSpiderProjectileEntity extends ThrowableItemProjectile {
	public MangoSpiderProjectileEntity(EntityType<? extends MangoSpiderProjectileEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Supplies the item the projectile shows when none was set; it resolves the MANGO_STRING
	 * holder on each call.
	 */
	protected Item getDefaultItem() {
		return TheBestModEverModItems.MANGO_STRING.get();
	}
}
