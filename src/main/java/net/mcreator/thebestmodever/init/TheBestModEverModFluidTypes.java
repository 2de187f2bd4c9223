/*
 * Registers one NeoForge fluid type, MangoJuiceFluidType, under the id
 * the_best_mod_ever:mango_juice.
 */
package net.mcreator.thebestmodever.init;

import net.mcreator.thebestmodever.fluid.types.MangoJuiceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheBestModEverModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_best_mod_ever");
	/**
	 * The lambda delays construction until the fluid type registry is filled;
	 * MANGO_JUICE_TYPE.get() works only after that.
	 */
	public static final DeferredHolder<FluidType, FluidType> MANGO_JUICE_TYPE = REGISTRY.register("mango_juice", () -> new MangoJuiceFluidType());
}
