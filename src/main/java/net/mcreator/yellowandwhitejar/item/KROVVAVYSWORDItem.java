/*
 * Iron-tier sword with bonus 3 and -2.4, which gives 6 damage and 1.6 attacks per second in game.
 */
package net.mcreator.yellowandwhitejar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KROVVAVYSWORDItem extends SwordItem {
	public KROVVAVYSWORDItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
