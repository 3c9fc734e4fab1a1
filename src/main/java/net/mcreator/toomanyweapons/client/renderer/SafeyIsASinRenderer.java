/*
 * Draws the SafeyIsASin mob as a player-shaped humanoid with a shadow radius of 0.5, one fixed
 * texture and two extra layers stacked on the base model. The first layer renders worn armor
 * through the player inner and outer armor models. The second layer draws the same model again
 * with the same texture in the emissive eyes render type. isShaking always returns true, so the
 * base living renderer applies its shaking jitter to the model every frame.
 */
package net.mcreator.toomanyweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toomanyweapons.entity.SafeyIsASinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SafeyIsASinRenderer extends HumanoidMobRenderer<SafeyIsASinEntity, HumanoidModel<SafeyIsASinEntity>> {
	public SafeyIsASinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		// Re-renders the parent model after the base pass, so its pose and animation match the
		// body exactly.
		this.addLayer(new RenderLayer<SafeyIsASinEntity, HumanoidModel<SafeyIsASinEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("too_many_weapons:textures/entities/w.i.p_glich.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SafeyIsASinEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The eyes render type draws the texture as if self-lit, so this pass stays bright
				// in dark places.
				VertexConsumer buffer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay coordinates come from the entity with a white-flash value of 0, so only
				// the hurt tint shows.
				this.getParentModel().renderToBuffer(poseStack, buffer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(SafeyIsASinEntity entity) {
		// This must match LAYER_TEXTURE, or the glow pass would not line up with the base skin.
		return ResourceLocation.parse("too_many_weapons:textures/entities/w.i.p_glich.png");
	}

	@Override
	protected boolean isShaking(SafeyIsASinEntity entity) {
		return true;
	}
}
