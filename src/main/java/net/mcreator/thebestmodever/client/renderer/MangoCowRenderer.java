/*
 * Draws cows with the vanilla cow model and a texture from this mod.
 */
package net.mcreator.thebestmodever.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.animal.*;

public class MangoCowRenderer extends CowRenderer {
	public MangoCowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity and returns one fixed path; parse reads the part before the colon as the
	 * namespace.
	 */
	public ResourceLocation getTextureLocation(Cow entity) {
		return ResourceLocation.parse("the_best_mod_ever:textures/entities/mango_cow.png");
	}
}
