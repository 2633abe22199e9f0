/*
 * Draws the bomb projectile entity by rendering the single-cube model with one fixed texture.
 */
package net.mcreator.sheikahslate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sheikahslate.client.model.Modelcustom_model;
import net.mcreator.sheikahslate.entity.SheikaBombProjEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SheikaBombProjRenderer extends EntityRenderer<SheikaBombProjEntity> {
	/**
	 * Built once and shared by every bomb instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sheikah_sword:textures/entities/sheika_bomb_proj.png");
	private final Modelcustom_model<SheikaBombProjEntity> model;

	public SheikaBombProjRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the model from the layer registered under Modelcustom_model.LAYER_LOCATION, so
		// that layer must already exist when this renderer is created.
		model = new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SheikaBombProjEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Gets a buffer for the render type built from this renderer's texture and draws with all
		// four colour factors at 1. Yaw and partial ticks are not applied here, so every bomb is
		// drawn unrotated.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(SheikaBombProjEntity entity) {
		return texture;
	}
}
