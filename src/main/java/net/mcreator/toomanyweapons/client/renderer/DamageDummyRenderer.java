package net.mcreator.toomanyweapons.client.renderer;

import net.mcreator.toomanyweapons.entity.DamageDummyEntity;
import net.mcreator.toomanyweapons.entity.model.DamageDummyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DamageDummyRenderer extends GeoEntityRenderer<DamageDummyEntity> {
	public DamageDummyRenderer(EntityRendererProvider.Context context) {
		super(context, new DamageDummyModel());
	}
}
