// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Object tier, int attackDamage, float attackSpeed, Object properties) {
		super(properties);
	}
}
