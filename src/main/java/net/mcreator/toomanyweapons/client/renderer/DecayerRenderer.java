package net.mcreator.toomanyweapons.client.renderer;

import net.mcreator.toomanyweapons.entity.DecayerEntity;
import net.mcreator.toomanyweapons.entity.model.DecayerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DecayerRenderer extends GeoEntityRenderer<DecayerEntity> {
	public DecayerRenderer(EntityRendererProvider.Context context) {
		super(context, new DecayerModel());
	}
}
