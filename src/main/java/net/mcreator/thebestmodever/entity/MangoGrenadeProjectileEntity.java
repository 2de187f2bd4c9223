/*
 * A throwable projectile that adds no hit handling of its own.
 */
package net.mcreator.thebestmodever.entity;

import net.mcreator.thebestmodever.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MangoGrenadeProjectileEntity extends ThrowableItemProjectile {
	public MangoGrenadeProjectileEntity(EntityType<? extends MangoGrenadeProjectileEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Supplies the item the projectile shows when none was set; it resolves the MANGO_GRENADE
	 * holder on each call.
	 */
	protected Item getDefaultItem() {
		return TheBestModEverModItems.MANGO_GRENADE.get();
	}
}
