/*
 * Renders arrow entities by drawing a Modelfnfarrow with the texture from getTextureLocation. The
 * public constructor bakes the default layer, while subclasses pass their own model through the
 * protected one and override the texture.
 */
package net.mcreator.toomanyweapons.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.toomanyweapons.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.projectile.*;

public class FnfArrowRenderer<T extends AbstractArrow> extends EntityRenderer<T> {
	private final Modelfnfarrow<T> model;

	public FnfArrowRenderer(EntityRendererProvider.Context context) {
		this(context, new Modelfnfarrow<>(context.bakeLayer(Modelfnfarrow.LAYER_LOCATION)));
	}

	protected FnfArrowRenderer(EntityRendererProvider.Context context, Modelfnfarrow<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Uses the cutout, no-cull entity render type and no overlay; entityYaw and partialTicks
		// are not used, and the pose stack is passed on as received.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return ResourceLocation.parse("too_many_weapons:textures/entities/fnf_arrow.png");
	}
}
