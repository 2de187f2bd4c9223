/*
 * Entry point that the mod loader builds with the mod's event bus. It hands every deferred
 * register to that bus so the blocks, items, entities, fluids, effects, potions and villager
 * professions are created during registration.
 */
package net.mcreator.thebestmodever;

import net.mcreator.thebestmodever.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("the_best_mod_ever")
public class TheBestModEverMod {
	/**
	 * The loader passes in the mod event bus. Each register call attaches one deferred register to
	 * it, and that register's entries are created when the bus fires.
	 */
	public TheBestModEverMod(IEventBus modEventBus) {
		TheBestModEverModBlocks.REGISTRY.register(modEventBus);
		TheBestModEverModItems.REGISTRY.register(modEventBus);
		TheBestModEverModEntities.REGISTRY.register(modEventBus);
		TheBestModEverModTabs.REGISTRY.register(modEventBus);
		TheBestModEverModFluids.REGISTRY.register(modEventBus);
		TheBestModEverModFluidTypes.REGISTRY.register(modEventBus);
		TheBestModEverModMobEffects.REGISTRY.register(modEventBus);
		TheBestModEverModPotions.REGISTRY.register(modEventBus);
		TheBestModEverModVillagerProfessions.POI.register(modEventBus);
		TheBestModEverModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
