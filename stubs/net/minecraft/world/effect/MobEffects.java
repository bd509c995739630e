// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final Object f_19597_ = "slowness";
	public static final Object f_19613_ = "weakness";
	public static final Object f_216964_ = "darkness";
}
