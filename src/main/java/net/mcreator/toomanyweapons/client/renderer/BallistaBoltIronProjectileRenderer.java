package net.mcreator.toomanyweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toomanyweapons.client.model.ModelBallistaBoltIron;
import net.mcreator.toomanyweapons.entity.BallistaBoltIronProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BallistaBoltIronProjectileRenderer extends EntityRenderer<BallistaBoltIronProjectileEntity> {
	private final ModelBallistaBoltIron model;

	public BallistaBoltIronProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBallistaBoltIron(context.bakeLayer(ModelBallistaBoltIron.LAYER_LOCATION));
	}

	@Override
	public void render(BallistaBoltIronProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
	}

	@Override
	public ResourceLocation getTextureLocation(BallistaBoltIronProjectileEntity entity) {
		return ResourceLocation.parse("too_many_weapons:textures/entities/ballista_bolt_iron_projectile.png");
	}
}
