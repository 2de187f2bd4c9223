/*
 * Two deferred registers add a job-site point of interest, matched by the mango table's default
 * state, and a villager profession bound to it.
 */
package net.mcreator.thebestmodever.init;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.neoforge.registries.*;

public class TheBestModEverModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "the_best_mod_ever");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "the_best_mod_ever");
	/**
	 * The supplier reads the mango table block when it runs, so blocks must already be registered;
	 * maxTickets 1 lets one villager claim each table.
	 */
	public static final DeferredHolder<PoiType, PoiType> MANGOMAN_POI = POI.register("mangoman", () -> new PoiType(Set.of(TheBestModEverModBlocks.MANGO_TABLE.get().defaultBlockState()), 1, 1));
	/**
	 * Both job-site tests accept only a holder whose key is this point of interest.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MANGOMAN = REGISTRY.register("mangoman",
			() -> new VillagerProfession("mangoman", poi -> poi.is(MANGOMAN_POI.getKey()), poi -> poi.is(MANGOMAN_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
