/*
 * A beneficial mob effect that overrides nothing, passing only its category and colour.
 */
package net.mcreator.thebestmodever.potion;

import net.minecraft.world.effect.*;

public class MangoificationMobEffect extends MobEffect {
	public MangoificationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}
}
