// LivingEntityRenderer stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	final M model;
	final List<RenderLayer<T, M>> layers = new ArrayList<>();
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}
	protected final boolean addLayer(RenderLayer<T, M> layer) { return layers.add(layer); }
	public M getModel() { return model; }
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		float bodyShake = isShaking(entity) ? (float) Math.cos(entity.tickCount * 3.25) : 0f;
		// Always the cutout type; Minecraft chooses through getRenderType.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, getOverlayCoords(entity, 0f));
		for (RenderLayer<T, M> layer : layers) layer.render(poseStack, bufferSource, packedLight, entity, 0f, 0f, partialTick, entity.tickCount + partialTick, -bodyShake, 0f);
	}
	/**
	 * Ignores hurt and death, which Minecraft tints red.
	 */
	public static int getOverlayCoords(LivingEntity entity, float whiteOverlayProgress) { return OverlayTexture.pack((int) (whiteOverlayProgress * 15f), 10); }
	protected boolean isShaking(T entity) { return false; }
}
