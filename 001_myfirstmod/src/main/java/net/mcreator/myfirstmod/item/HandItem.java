/*
 * Defines an edible item that stacks to two, takes its food values from the constructor and leaves
 * a bone once eaten. It mines every block at speed 2, whatever the block state.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class HandItem extends Item {
	public HandItem(Item.Properties properties) {
		super(properties.stacksTo(2).food(new FoodProperties.Builder().nutrition(-4).saturationModifier(-3.0f).build()).usingConvertsTo(Items.BONE));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 2f;
	}
}
