// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Object tier, int attackDamage, float attackSpeed, Object properties) {
		super(properties);
	}
}
