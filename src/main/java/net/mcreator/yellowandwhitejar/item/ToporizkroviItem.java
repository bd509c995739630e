/*
 * Iron-tier axe with bonus 6 and -3.1, which gives 9 damage and 0.9 attacks per second in game.
 */
package net.mcreator.yellowandwhitejar.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ToporizkroviItem extends AxeItem {
	public ToporizkroviItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
