package net.mcreator.toomanyweapons.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.toomanyweapons.client.model.*;
import net.mcreator.toomanyweapons.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class FnfArrowRenderer extends EntityRenderer<FnfArrowEntity> {
	private final Modelfnfarrow<FnfArrowEntity> model;

	public FnfArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelfnfarrow<>(context.bakeLayer(Modelfnfarrow.LAYER_LOCATION));
	}

	@Override
	public void render(FnfArrowEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
	}

	@Override
	public ResourceLocation getTextureLocation(FnfArrowEntity entity) {
		return ResourceLocation.parse("too_many_weapons:textures/entities/fnf_arrow.png");
	}
}
