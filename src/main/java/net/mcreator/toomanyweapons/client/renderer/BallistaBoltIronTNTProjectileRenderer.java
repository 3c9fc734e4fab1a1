package net.mcreator.toomanyweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toomanyweapons.client.model.ModelBallistaBoltIron;
import net.mcreator.toomanyweapons.entity.BallistaBoltIronTNTProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BallistaBoltIronTNTProjectileRenderer extends EntityRenderer<BallistaBoltIronTNTProjectileEntity> {
	private final ModelBallistaBoltIron model;

	public BallistaBoltIronTNTProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBallistaBoltIron(context.bakeLayer(ModelBallistaBoltIron.LAYER_LOCATION));
	}

	@Override
	public void render(BallistaBoltIronTNTProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
	}

	@Override
	public ResourceLocation getTextureLocation(BallistaBoltIronTNTProjectileEntity entity) {
		return ResourceLocation.parse("too_many_weapons:textures/entities/ballista_bolt_iron_tnt_projectile.png");
	}
}
