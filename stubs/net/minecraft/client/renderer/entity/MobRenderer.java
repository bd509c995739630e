// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	public MobRenderer(Object context, Object model, float shadowRadius) {
	}

	public void m_115326_(Object layer) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
