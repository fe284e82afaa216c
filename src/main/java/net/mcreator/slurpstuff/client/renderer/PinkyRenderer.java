/*
 * Draws Pinky entities with the vanilla slime model baked from a model layer, a shadow radius of
 * 0.3, and one shared texture.
 */
package net.mcreator.slurpstuff.client.renderer;

import net.mcreator.slurpstuff.entity.PinkyEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkyRenderer extends MobRenderer<PinkyEntity, SlimeModel<PinkyEntity>> {
	public PinkyRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(PinkyEntity entity) {
		// The entity argument is ignored, so every Pinky gets this same texture from the
		// kyles_tweaks namespace.
		return ResourceLocation.parse("kyles_tweaks:textures/entities/slime.png");
	}
}
