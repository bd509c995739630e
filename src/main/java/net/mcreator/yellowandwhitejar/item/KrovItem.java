/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.yellowandwhitejar.item;

import net.minecraft.world.item.Item;

public class KrovItem extends Item {
	public KrovItem() {
		super(new Item.Properties());
	}
}
