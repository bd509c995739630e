/*
 * Bucket for the KROVVI fluid, passed as a registry handle, with properties set through
 * m_41487_(1).
 */
package net.mcreator.yellowandwhitejar.item;

import net.mcreator.yellowandwhitejar.init.YellowAndWhitejarModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class KrovviItem extends BucketItem {
	public KrovviItem() {
		super(YellowAndWhitejarModFluids.KROVVI, new Item.Properties().m_41487_(1));
	}
}
