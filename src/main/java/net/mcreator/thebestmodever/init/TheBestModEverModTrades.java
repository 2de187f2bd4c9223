/*
 * Adds this mod's trades to villagers and wandering traders by appending listings while the trade
 * events fire. The wandering-trader handler adds to the generic pool. registerTrades checks for
 * the fisherman, MANGOMAN and armorer professions and adds to their trade lists, which are keyed
 * by villager level from 1 to 5. Armorers sell MANGO_WORLD, which the MANGOMAN's level 4 and 5
 * mangomail trades then take as an input.
 */
package net.mcreator.thebestmodever.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

/**
 * Uses the default game event bus, where the villager and wandering-trader trade events are
 * posted.
 */
@EventBusSubscriber
public class TheBestModEverModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Two price stacks of 32 mangoes each, so one trade costs 64 mangoes for a single emerald.
		// It allows up to 20 uses, gives 5 experience and has a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(TheBestModEverModItems.MANGO.get(), 32), new ItemStack(TheBestModEverModItems.MANGO.get(), 32), new ItemStack(Items.EMERALD, 1), 20, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FISHERMAN) {
			// The map key is the villager level, so 1 is the lowest tier. Here 12 plus 12
			// emeralds, 24 in all, buy one shark tooth, with up to 10 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(Items.EMERALD, 12), new ItemStack(TheBestModEverModItems.SHARK_TOOTH.get()), 10, 5, 0.1f));
		}
		if (event.getType() == TheBestModEverModVillagerProfessions.MANGOMAN.get()) {
			// This form has no second price stack: 64 mangoes buy one emerald, with up to 25 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheBestModEverModItems.MANGO.get(), 64), new ItemStack(Items.EMERALD, 1), 25, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheBestModEverModItems.MANGO.get(), 6), new ItemStack(Items.EMERALD, 1), new ItemStack(TheBestModEverModItems.COOKED_MANGO.get(), 6), 20, 2, 0.01f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheBestModEverModItems.MANGO_STRING.get(), 20), new ItemStack(Items.EMERALD, 1), 10, 5, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheBestModEverModItems.RAW_MANGO_COD.get(), 16), new ItemStack(Items.EMERALD, 1), 20, 3, 0.06f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheBestModEverModItems.MANGO_EGG.get(), 15), new ItemStack(Items.EMERALD, 1), 15, 6, 0.04f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TheBestModEverModItems.MANGOCHOP.get(), 6), new ItemStack(Items.EMERALD, 1), new ItemStack(TheBestModEverModItems.COOKED_PORKCHOP.get(), 6), 20, 4, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.TNT, 2), new ItemStack(Items.EMERALD, 1), new ItemStack(TheBestModEverModItems.MANGO_GRENADE_2.get(), 4), 10, 7, 0.2f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.IRON_SWORD, 1), new ItemStack(Items.EMERALD, 8), new ItemStack(TheBestModEverModItems.MANGO_TOOL.get()), 3, 8, 0.5f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(TheBestModEverModItems.MANGOMAIL_ARMOR_BOOTS.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(TheBestModEverModItems.MANGOMAIL_ARMOR_LEGGINGS.get()), 10, 5, 0.05f));
			// Takes both a chainmail helmet and a MANGO_WORLD, which armorers sell at level 1 for
			// 4 mangoes and 8 emeralds.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.CHAINMAIL_HELMET), new ItemStack(TheBestModEverModItems.MANGO_WORLD.get()), new ItemStack(TheBestModEverModItems.MANGOMAIL_ARMOR_HELMET.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.CHAINMAIL_CHESTPLATE), new ItemStack(TheBestModEverModItems.MANGO_WORLD.get()), new ItemStack(TheBestModEverModItems.MANGOMAIL_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.ARMORER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheBestModEverModItems.MANGO.get(), 4), new ItemStack(Items.EMERALD, 8), new ItemStack(TheBestModEverModItems.MANGO_WORLD.get()), 10, 5, 0.05f));
		}
	}
}
