// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	/**
	 * A plain Block here, unlike the game, where TNT is a TntBlock.
	 */
	public static final Block TNT = Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.parse("tnt"), new Block(BlockBehaviour.Properties.of()));
}
