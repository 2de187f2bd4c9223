// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.projectile.*;
public class ThrownItemRenderer<T extends ThrowableItemProjectile> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	public ResourceLocation getTextureLocation(T entity) { return ResourceLocation.parse("textures/atlas/blocks.png"); }
}
