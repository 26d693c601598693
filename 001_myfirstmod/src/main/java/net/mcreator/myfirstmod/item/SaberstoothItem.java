/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.world.item.Item;

public class SaberstoothItem extends Item {
	public SaberstoothItem() {
		super(new Item.Properties());
	}
}
