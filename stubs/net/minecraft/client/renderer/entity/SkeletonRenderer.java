// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.monster.*;
/**
 * Abstract here; Minecraft's is concrete.
 */
public abstract class SkeletonRenderer extends EntityRenderer<AbstractSkeleton> {
	public SkeletonRenderer(EntityRendererProvider.Context context) { super(context); }
}
