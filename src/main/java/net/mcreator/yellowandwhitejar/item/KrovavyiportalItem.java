/*
 * Item with only default properties and no overrides.
 */
package net.mcreator.yellowandwhitejar.item;

import net.minecraft.world.item.Item;

public class KrovavyiportalItem extends Item {
	public KrovavyiportalItem() {
		super(new Item.Properties());
	}
}
