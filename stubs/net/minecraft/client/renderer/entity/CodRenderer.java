// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.animal.*;
/**
 * Abstract here; Minecraft's is concrete.
 */
public abstract class CodRenderer extends EntityRenderer<Cod> {
	public CodRenderer(EntityRendererProvider.Context context) { super(context); }
}
