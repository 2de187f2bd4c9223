/*
 * Chain-material armour whose durability is each slot's base times 15, e.g. boots 13 × 15 = 195;
 * each nested class fixes one slot so its piece can be built with no arguments.
 */
package net.mcreator.thebestmodever.item;

import net.minecraft.world.item.*;

public abstract class MangomailArmorItem extends ArmorItem {
	public MangomailArmorItem(Type type) {
		super(ArmorMaterials.CHAIN, type, new Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends MangomailArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends MangomailArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MangomailArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends MangomailArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
