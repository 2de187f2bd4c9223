/*
 * Registers the mod's single custom mob effect, mangoification, in a NeoForge mob effect register;
 * the returned holder lets potions reference the effect before the effect object exists.
 */
package net.mcreator.thebestmodever.init;

import net.mcreator.thebestmodever.potion.MangoificationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBestModEverModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_best_mod_ever");
	public static final DeferredHolder<MobEffect, MobEffect> MANGOIFICATION = REGISTRY.register("mangoification", () -> new MangoificationMobEffect());
}
