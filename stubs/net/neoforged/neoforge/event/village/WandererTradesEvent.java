// NeoForge stand-in.
package net.neoforged.neoforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.bus.api.*;
public class WandererTradesEvent extends Event {
	/**
	 * Only a generic list; NeoForge's event also holds rare trades.
	 */
	private final List<VillagerTrades.ItemListing> generic = new ArrayList<>();
	public List<VillagerTrades.ItemListing> getGenericTrades() { return generic; }
}
