// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
public class ArmorMaterials {
	/**
	 * Holders of empty materials here, unlike the game's ArmorMaterial, which carries defense,
	 * toughness and other values.
	 */
	public static final Holder<ArmorMaterial> DIAMOND = Holder.direct(new ArmorMaterial()), CHAIN = Holder.direct(new ArmorMaterial());
}
