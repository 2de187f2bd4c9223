/*
 * Diamond-material armour whose durability is each slot's base times 33, e.g. boots 13 × 33 = 429;
 * each nested class fixes one slot for a no-argument constructor.
 */
package net.mcreator.thebestmodever.item;

import net.minecraft.world.item.*;

public abstract class MangositeItem extends ArmorItem {
	public MangositeItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends MangositeItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends MangositeItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MangositeItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends MangositeItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
