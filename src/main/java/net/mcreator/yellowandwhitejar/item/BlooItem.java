/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.yellowandwhitejar.item;

import net.minecraft.world.item.Item;

public class BlooItem extends Item {
	public BlooItem() {
		super(new Item.Properties());
	}
}
