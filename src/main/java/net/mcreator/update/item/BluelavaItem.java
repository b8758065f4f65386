/*
 * Defines a bucket that holds the BLUELAVA fluid, stacks to only one, and has an empty bucket as
 * its crafting remainder.
 */
package net.mcreator.update.item;

import net.mcreator.update.init.UpdateModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BluelavaItem extends BucketItem {
	public BluelavaItem(Item.Properties properties) {
		super(UpdateModFluids.BLUELAVA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
