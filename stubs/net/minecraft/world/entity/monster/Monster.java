// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;

public class Monster extends Entity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();

	public Monster(Object type, Object level) {
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Always true, so every spawn passes; the game's check weighs difficulty and light.
	 */
	public static boolean m_219013_(Object type) {
		return true;
	}
}
