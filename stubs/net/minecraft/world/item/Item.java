// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }
	public static class Properties {
		public FoodProperties food;
		public int maxDamage;
		public Properties food(FoodProperties food) { this.food = food; return this; }
		/**
		 * stacksTo, craftRemainder and attributes drop their argument here, unlike the game, which
		 * stores the stack size, remainder and modifiers.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		/**
		 * Only maxDamage is recorded; the game also limits the stack to one.
		 */
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties craftRemainder(Item craftingRemainingItem) { return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { return this; }
	}
}
