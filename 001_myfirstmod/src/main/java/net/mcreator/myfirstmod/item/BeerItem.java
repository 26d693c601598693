/*
 * Makes a bucket that places the beer source fluid, stacks to one, shows uncommon rarity and
 * leaves an empty bucket when used in crafting.
 */
package net.mcreator.myfirstmod.item;

import net.mcreator.myfirstmod.init.MyfirstmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BeerItem extends BucketItem {
	public BeerItem(Item.Properties properties) {
		super(MyfirstmodModFluids.BEER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
