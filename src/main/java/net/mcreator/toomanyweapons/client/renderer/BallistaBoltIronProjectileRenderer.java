package net.mcreator.toomanyweapons.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.toomanyweapons.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.projectile.*;

public class BallistaBoltIronProjectileRenderer<T extends AbstractArrow> extends EntityRenderer<T> {
	private final ModelBallistaBoltIron<T> model;

	public BallistaBoltIronProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBallistaBoltIron<>(context.bakeLayer(ModelBallistaBoltIron.LAYER_LOCATION));
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return ResourceLocation.parse("too_many_weapons:textures/entities/ballista_bolt_iron_projectile.png");
	}
}
