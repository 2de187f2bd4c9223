/*
 * Draws zombies with the vanilla zombie model and a texture from this mod.
 */
package net.mcreator.thebestmodever.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.monster.*;

public class PizzaManRenderer extends ZombieRenderer {
	public PizzaManRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity and returns one fixed path; parse reads the part before the colon as the
	 * namespace.
	 */
	public ResourceLocation getTextureLocation(Zombie entity) {
		return ResourceLocation.parse("the_best_mod_ever:textures/entities/pizza_man.png");
	}
}
