// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	/**
	 * Unregistered direct holders here; Minecraft's are registry references.
	 */
	public static final Holder<MobEffect> DARKNESS = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0)),
			GLOWING = Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0));
}
