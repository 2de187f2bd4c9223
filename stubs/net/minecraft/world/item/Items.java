// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class Items {
	/**
	 * Plain Items here, unlike the game, where the sword, the chainmail pieces and the bucket have
	 * their own item classes.
	 */
	public static final Item EMERALD = register("emerald"), IRON_SWORD = register("iron_sword"),
			CHAINMAIL_HELMET = register("chainmail_helmet"), CHAINMAIL_CHESTPLATE = register("chainmail_chestplate"),
			BUCKET = register("bucket");
	public static final Item TNT = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse("tnt"), new BlockItem(Blocks.TNT, new Item.Properties()));
	private static Item register(String name) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse(name), new Item(new Item.Properties())); }
}
