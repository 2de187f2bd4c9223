// Minecraft stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Minecraft's extends AbstractSchoolingFish, not Mob.
 */
public class Cod extends Mob {
	public Cod(EntityType<? extends Cod> type, Level level) { super(type, level); }
}
