/*
 * Iron-tier pickaxe with bonus 1 and -2.8, which gives 4 damage and 1.2 attacks per second in
 * game.
 */
package net.mcreator.yellowandwhitejar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class KrrovavykirkaItem extends PickaxeItem {
	public KrrovavykirkaItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
