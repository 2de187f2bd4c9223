// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.monster.*;
/**
 * Abstract here; Minecraft's is concrete.
 */
public abstract class SlimeRenderer extends EntityRenderer<Slime> {
	public SlimeRenderer(EntityRendererProvider.Context context) { super(context); }
}
