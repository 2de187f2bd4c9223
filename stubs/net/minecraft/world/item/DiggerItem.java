// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.component.*;
public class DiggerItem extends Item {
	private final Tiers tier;
	public DiggerItem(Tiers tier, Properties properties) { super(properties); this.tier = tier; }
	/**
	 * Returns empty modifiers and ignores every argument, unlike the game, which builds attack
	 * damage and attack speed modifiers from them.
	 */
	public static ItemAttributeModifiers createAttributes(Tiers tier, float attackDamage, float attackSpeed) { return new ItemAttributeModifiers(); }
	public Tiers getTier() { return tier; }
}
