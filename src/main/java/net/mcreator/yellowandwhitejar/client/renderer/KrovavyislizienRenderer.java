/*
 * Draws the KROVAVYISLIZIEN mob on the client with a slime-shaped model, a shadow radius of 0.5
 * and a single fixed texture from the mod's namespace.
 */
package net.mcreator.yellowandwhitejar.client.renderer;

import net.mcreator.yellowandwhitejar.entity.KrovavyislizienEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KrovavyislizienRenderer extends MobRenderer<KrovavyislizienEntity, SlimeModel<KrovavyislizienEntity>> {
	public KrovavyislizienRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KrovavyislizienEntity entity) {
		// Each instance gets the same texture, whatever its state, because the entity argument
		// goes unused.
		return new ResourceLocation("yellow_and_whitejar:textures/entities/slime-planetminecraft-com-13141388_iso_l.png");
	}
}
