/*
 * The fluid type for mango juice, built with default FluidType properties.
 */
package net.mcreator.thebestmodever.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class MangoJuiceFluidType extends FluidType {
	public MangoJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
