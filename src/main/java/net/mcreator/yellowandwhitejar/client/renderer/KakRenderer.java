/*
 * Draws the KAK mob on the client with a humanoid body model, a shadow radius of 0.5 and one fixed
 * texture. It also adds an armour layer so equipment the mob wears is drawn over the body.
 */
package net.mcreator.yellowandwhitejar.client.renderer;

import net.mcreator.yellowandwhitejar.entity.KakEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KakRenderer extends HumanoidMobRenderer<KakEntity, HumanoidModel<KakEntity>> {
	public KakRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more humanoid models built from two other layer constants, so
		// worn armour is drawn with its own model parts rather than the body model's.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(KakEntity entity) {
		// The entity argument is not read, so every KAK instance shares this one texture.
		return new ResourceLocation("yellow_and_whitejar:textures/entities/redstone-monster-3d.png");
	}
}
