// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.monster.*;
/**
 * Abstract here; Minecraft's is concrete.
 */
public abstract class ZombieRenderer extends EntityRenderer<Zombie> {
	public ZombieRenderer(EntityRendererProvider.Context context) { super(context); }
}
