/*
 * Declares the mod's entity types in a deferred register and gives the living ones their attribute
 * sets. Each static holder comes from the private register helper, which queues a builder under
 * the mod namespace. The main mod class attaches REGISTRY to the mod bus, and the types exist only
 * after that registration runs. When the mod bus later fires the attribute-creation event,
 * registerAttributes resolves each living type's holder and pairs it with a built attribute set.
 */
package net.mcreator.thebestmodever.init;

import net.mcreator.thebestmodever.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

/**
 * Subscribes the static methods below to the mod event bus, which is where the attribute-creation
 * event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBestModEverModEntities {
	/**
	 * All entries share the the_best_mod_ever namespace, so each name below becomes an id such as
	 * the_best_mod_ever:mango_boss.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_best_mod_ever");
	/**
	 * Holders are filled only after registration runs, and calling get() on one earlier throws, so
	 * read them only from events or later code.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MangoBossEntity>> MANGO_BOSS = register("mango_boss", MangoBossEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MangoCowEntity>> MANGO_COW = register("mango_cow", MangoCowEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<SculkWalkerEntity>> SCULK_WALKER = register("sculk_walker", SculkWalkerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MangoChickenEntity>> MANGO_CHICKEN = register("mango_chicken", MangoChickenEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<MangoSlimeEntity>> MANGO_SLIME = register("mango_slime", MangoSlimeEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MangoPigEntity>> MANGO_PIG = register("mango_pig", MangoPigEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<MangoCreeperEntity>> MANGO_CREEPER = register("mango_creeper", MangoCreeperEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PizzaManEntity>> PIZZA_MAN = register("pizza_man", PizzaManEntity::new, MobCategory.MONSTER);
	/**
	 * Projectile types use MobCategory.MISC and get no attribute entry below, because they are not
	 * living entities.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PizzaManProjectileEntity>> PIZZA_MAN_PROJECTILE = register("pizza_man_projectile", PizzaManProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<MangoSpiderEntity>> MANGO_SPIDER = register("mango_spider", MangoSpiderEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MangoSpiderProjectileEntity>> MANGO_SPIDER_PROJECTILE = register("mango_spider_projectile", MangoSpiderProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<MangoBossSummonerProjectileEntity>> MANGO_BOSS_SUMMONER_PROJECTILE = register("mango_boss_summoner_projectile", MangoBossSummonerProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<MangoEggProjectileEntity>> MANGO_EGG_PROJECTILE = register("mango_egg_projectile", MangoEggProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<MangoGrenadeProjectileEntity>> MANGO_GRENADE_PROJECTILE = register("mango_grenade_projectile", MangoGrenadeProjectileEntity::new, MobCategory.MISC);
	/**
	 * WATER_AMBIENT puts the fish in the water-ambient spawn category, which has its own mob cap
	 * apart from creatures and monsters.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MangoFishEntity>> MANGO_FISH = register("mango_fish", MangoFishEntity::new, MobCategory.WATER_AMBIENT);
	public static final DeferredHolder<EntityType<?>, EntityType<MangoOcelotEntity>> MANGO_OCELOT = register("mango_ocelot", MangoOcelotEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<MangoDungeonSpiderEntity>> MANGO_DUNGEON_SPIDER = register("mango_dungeon_spider", MangoDungeonSpiderEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonMangoBallEntity>> POISON_MANGO_BALL = register("poison_mango_ball", PoisonMangoBallEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<MangoarrowformangoturretEntity>> MANGOARROWFORMANGOTURRET = register("mangoarrowformangoturret", MangoarrowformangoturretEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<MangoTurretEntity>> MANGO_TURRET = register("mango_turret", MangoTurretEntity::new, MobCategory.MONSTER);

	/**
	 * Wraps the factory and category in a supplier so the EntityType is built only when the
	 * register fires. The same registryname serves as both the registry path and the build id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after the entity-type registry has been
		// filled.
		event.put(MANGO_BOSS.get(), MangoBossEntity.createAttributes().build());
		event.put(MANGO_COW.get(), MangoCowEntity.createAttributes().build());
		event.put(SCULK_WALKER.get(), SculkWalkerEntity.createAttributes().build());
		event.put(MANGO_CHICKEN.get(), MangoChickenEntity.createAttributes().build());
		// The slime entry uses the generic monster attribute set from Monster instead of calling
		// through the entity class.
		event.put(MANGO_SLIME.get(), Monster.createMonsterAttributes().build());
		event.put(MANGO_PIG.get(), MangoPigEntity.createAttributes().build());
		event.put(MANGO_CREEPER.get(), MangoCreeperEntity.createAttributes().build());
		event.put(PIZZA_MAN.get(), PizzaManEntity.createAttributes().build());
		event.put(MANGO_SPIDER.get(), MangoSpiderEntity.createAttributes().build());
		event.put(MANGO_FISH.get(), MangoFishEntity.createAttributes().build());
		event.put(MANGO_OCELOT.get(), MangoOcelotEntity.createAttributes().build());
		event.put(MANGO_DUNGEON_SPIDER.get(), MangoDungeonSpiderEntity.createAttributes().build());
		// The turret inherits its createAttributes from the skeleton hierarchy, so it gets
		// skeleton stats.
		event.put(MANGO_TURRET.get(), MangoTurretEntity.createAttributes().build());
	}
}
