/*
 * Registers mango juice as a source fluid and a flowing fluid in the vanilla fluid registry. On
 * the client only, it also puts both fluids into the translucent render layer.
 */
package net.mcreator.thebestmodever.init;

import net.mcreator.thebestmodever.fluid.MangoJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBestModEverModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_best_mod_ever");
	/**
	 * The source and flowing forms are separate registry objects with different ids. A flowing
	 * fluid needs both, because it switches between the still source and the flowing form as it
	 * spreads.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MANGO_JUICE = REGISTRY.register("mango_juice", () -> new MangoJuiceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MANGO_JUICE = REGISTRY.register("flowing_mango_juice", () -> new MangoJuiceFluid.Flowing());

	/**
	 * Nested and client-only, so the server never loads the client rendering classes used below.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without the translucent layer, partly transparent pixels of the fluid texture would
			// not blend with what lies behind them. The holders are already filled by the time
			// client setup runs.
			ItemBlockRenderTypes.setRenderLayer(MANGO_JUICE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MANGO_JUICE.get(), RenderType.translucent());
		}
	}
}
