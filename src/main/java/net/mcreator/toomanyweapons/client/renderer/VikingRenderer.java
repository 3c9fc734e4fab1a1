package net.mcreator.toomanyweapons.client.renderer;

import net.mcreator.toomanyweapons.entity.VikingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class VikingRenderer extends HumanoidMobRenderer<VikingEntity, HumanoidModel<VikingEntity>> {
	public VikingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VikingEntity entity) {
		return ResourceLocation.parse("too_many_weapons:textures/entities/viking.png");
	}
}
