// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public class BuiltInRegistries {
	/**
	 * Keyless here, unlike Minecraft's root registry.
	 */
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(null);
	public static final Registry<Fluid> FLUID = create("fluid");
	public static final Registry<MobEffect> MOB_EFFECT = create("mob_effect");
	public static final Registry<Block> BLOCK = create("block");
	public static final Registry<EntityType<?>> ENTITY_TYPE = create("entity_type");
	public static final Registry<Item> ITEM = create("item");
	public static final Registry<Potion> POTION = create("potion");
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = create("villager_profession");
	public static final Registry<PoiType> POINT_OF_INTEREST_TYPE = create("point_of_interest_type");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create("creative_mode_tab");
	/**
	 * Unknown ids give null here, whereas Minecraft's defaulted registries, such as blocks and
	 * items, return a default entry.
	 */
	public static <T> Registry<T> create(String id) {
		return Registry.register(REGISTRY, ResourceLocation.parse(id), new Registry<>(new ResourceKey<>(ResourceLocation.parse("root"), ResourceLocation.parse(id))));
	}
}
