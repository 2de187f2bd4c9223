/*
 * Draws MangoSpiderEntity with the vanilla spider model, typed to that class, and a texture from
 * this mod.
 */
package net.mcreator.thebestmodever.client.renderer;

import net.mcreator.thebestmodever.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class MangoSpiderRenderer extends SpiderRenderer<MangoSpiderEntity> {
	public MangoSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity and returns one fixed path; parse reads the part before the colon as the
	 * namespace.
	 */
	public ResourceLocation getTextureLocation(MangoSpiderEntity entity) {
		return ResourceLocation.parse("the_best_mod_ever:textures/entities/mango_spider.png");
	}
}
