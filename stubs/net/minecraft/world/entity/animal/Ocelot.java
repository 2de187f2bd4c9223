// Minecraft stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Minecraft's extends Animal, not Mob.
 */
public class Ocelot extends Mob {
	public Ocelot(EntityType<? extends Ocelot> type, Level level) { super(type, level); }
}
