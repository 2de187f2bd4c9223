/*
 * Binds a renderer to each listed entity type when the client builds its entity renderers. The
 * class subscribes to the mod event bus for the client distribution only, so a dedicated server
 * never loads it or the client renderer classes it imports. Each line reads an entity type from
 * TheBestModEverModEntities, and that type must already be registered when the event fires. Simple
 * projectiles reuse the vanilla ThrownItemRenderer instead of a custom renderer class.
 */
package net.mcreator.thebestmodever.init;

import net.mcreator.thebestmodever.client.renderer.MangoBossRenderer;
import net.mcreator.thebestmodever.client.renderer.MangoChickenRenderer;
import net.mcreator.thebestmodever.client.renderer.MangoCowRenderer;
import net.mcreator.thebestmodever.client.renderer.MangoCreeperRenderer;
import net.mcreator.thebestmodever.client.renderer.MangoDungeonSpiderRenderer;
import net.mcreator.thebestmodever.client.renderer.MangoFishRenderer;
import net.mcreator.thebestmodever.client.renderer.MangoOcelotRenderer;
import net.mcreator.thebestmodever.client.renderer.MangoPigRenderer;
import net.mcreator.thebestmodever.client.renderer.MangoSlimeRenderer;
import net.mcreator.thebestmodever.client.renderer.MangoSpiderRenderer;
import net.mcreator.thebestmodever.client.renderer.MangoTurretRenderer;
import net.mcreator.thebestmodever.client.renderer.PizzaManRenderer;
import net.mcreator.thebestmodever.client.renderer.SculkWalkerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBestModEverModEntityRenderers {
	/**
	 * Runs once while the client sets up renderers. The factories passed here are not called now;
	 * the game calls them later with a renderer context when it builds the renderer set.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type holder, which is already filled here because entity
		// registration finishes before this event is posted.
		event.registerEntityRenderer(TheBestModEverModEntities.MANGO_BOSS.get(), MangoBossRenderer::new);
		event.registerEntityRenderer(TheBestModEverModEntities.MANGO_COW.get(), MangoCowRenderer::new);
		event.registerEntityRenderer(TheBestModEverModEntities.SCULK_WALKER.get(), SculkWalkerRenderer::new);
		event.registerEntityRenderer(TheBestModEverModEntities.MANGO_CHICKEN.get(), MangoChickenRenderer::new);
		event.registerEntityRenderer(TheBestModEverModEntities.MANGO_SLIME.get(), MangoSlimeRenderer::new);
		event.registerEntityRenderer(TheBestModEverModEntities.MANGO_PIG.get(), MangoPigRenderer::new);
		event.registerEntityRenderer(TheBestModEverModEntities.MANGO_CREEPER.get(), MangoCreeperRenderer::new);
		event.registerEntityRenderer(TheBestModEverModEntities.PIZZA_MAN.get(), PizzaManRenderer::new);
		// ThrownItemRenderer draws the projectile as the flat item it carries. This requires the
		// entity class to supply an item, which the renderer's generic bound checks at compile
		// time.
		event.registerEntityRenderer(TheBestModEverModEntities.PIZZA_MAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBestModEverModEntities.MANGO_SPIDER.get(), MangoSpiderRenderer::new);
		event.registerEntityRenderer(TheBestModEverModEntities.MANGO_SPIDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBestModEverModEntities.MANGO_BOSS_SUMMONER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBestModEverModEntities.MANGO_EGG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBestModEverModEntities.MANGO_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBestModEverModEntities.MANGO_FISH.get(), MangoFishRenderer::new);
		event.registerEntityRenderer(TheBestModEverModEntities.MANGO_OCELOT.get(), MangoOcelotRenderer::new);
		event.registerEntityRenderer(TheBestModEverModEntities.MANGO_DUNGEON_SPIDER.get(), MangoDungeonSpiderRenderer::new);
		event.registerEntityRenderer(TheBestModEverModEntities.POISON_MANGO_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBestModEverModEntities.MANGOARROWFORMANGOTURRET.get(), ThrownItemRenderer::new);
		// An entity type without a line in this method has no renderer, so each new entity type
		// needs a matching registration here.
		event.registerEntityRenderer(TheBestModEverModEntities.MANGO_TURRET.get(), MangoTurretRenderer::new);
	}
}
