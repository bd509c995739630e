// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class HumanoidMobRenderer<T, M> extends MobRenderer<T, M> {
	public HumanoidMobRenderer(Object context, Object model, float shadowRadius) {
		super(context, model, shadowRadius);
	}
}
