// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.util.*;
public class ColoredFallingBlock extends Block {
	/**
	 * The dust color is dropped; the game's block keeps it.
	 */
	public ColoredFallingBlock(ColorRGBA dustColor, Properties properties) { super(properties); }
}
