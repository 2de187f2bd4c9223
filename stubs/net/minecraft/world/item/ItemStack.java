// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
/**
 * An immutable record, so a stack's count never changes, unlike the game's mutable ItemStack.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(ItemLike item) { this(item.asItem(), 1); }
	public ItemStack(ItemLike item, int count) { this(item.asItem(), count); }
	public Item getItem() { return item; }
	public String toString() { return count + " " + item; }
}
