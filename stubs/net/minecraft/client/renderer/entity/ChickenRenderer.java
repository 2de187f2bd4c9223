// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.animal.*;
/**
 * Abstract here; Minecraft's is concrete.
 */
public abstract class ChickenRenderer extends EntityRenderer<Chicken> {
	public ChickenRenderer(EntityRendererProvider.Context context) { super(context); }
}
