// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class AbstractSkeleton extends Monster {
	protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> type, Level level) { super(type, level); }
}
