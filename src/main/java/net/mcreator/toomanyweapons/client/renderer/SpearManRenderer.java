package net.mcreator.toomanyweapons.client.renderer;

import net.mcreator.toomanyweapons.entity.SpearManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SpearManRenderer extends HumanoidMobRenderer<SpearManEntity, HumanoidModel<SpearManEntity>> {
	public SpearManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpearManEntity entity) {
		return ResourceLocation.parse("too_many_weapons:textures/entities/spear_man.png");
	}
}
