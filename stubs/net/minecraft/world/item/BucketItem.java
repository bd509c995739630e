// Stand-in.
package net.minecraft.world.item;

public class BucketItem extends Item {
	public BucketItem(Object fluid, Object properties) {
		super(properties);
	}
}
