// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.monster.*;
/**
 * Abstract here; Minecraft's is concrete.
 */
public abstract class SpiderRenderer<T extends Spider> extends EntityRenderer<T> {
	public SpiderRenderer(EntityRendererProvider.Context context) { super(context); }
}
