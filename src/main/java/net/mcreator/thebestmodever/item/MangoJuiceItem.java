/*
 * A one-per-stack bucket of mango juice that leaves an empty bucket after crafting; it reads the
 * fluid when built, so the fluid must be registered first.
 */
package net.mcreator.thebestmodever.item;

import net.mcreator.thebestmodever.init.*;
import net.minecraft.world.item.*;

public class MangoJuiceItem extends BucketItem {
	public MangoJuiceItem() {
		super(TheBestModEverModFluids.MANGO_JUICE.get(), new Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
