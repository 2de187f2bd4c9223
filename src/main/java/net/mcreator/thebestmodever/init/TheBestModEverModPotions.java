/*
 * Registers three potion types in the mod's namespace, each wrapping one effect instance: the
 * mod's mangoification effect and the vanilla darkness and glowing effects.
 */
package net.mcreator.thebestmodever.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBestModEverModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_best_mod_ever");
	/**
	 * Durations are in ticks at 20 per second, so 40 lasts two seconds and the 3600 below lasts
	 * three minutes; amplifier 0 is level one, with ambient off and particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_MANGOS = REGISTRY.register("potion_of_mangos",
			() -> new Potion(new MobEffectInstance(TheBestModEverModMobEffects.MANGOIFICATION, 40, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DARKNESS = REGISTRY.register("darkness",
			() -> new Potion(new MobEffectInstance(MobEffects.DARKNESS, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ILLUMINATION = REGISTRY.register("illumination",
			() -> new Potion(new MobEffectInstance(MobEffects.GLOWING, 3600, 0, false, true)));
}
