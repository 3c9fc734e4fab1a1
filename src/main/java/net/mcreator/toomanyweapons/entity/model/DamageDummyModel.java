/*
 * Points GeckoLib at the damage dummy's geometry and animation files, and chooses the texture for
 * each entity from the name its getTexture method returns.
 */
package net.mcreator.toomanyweapons.entity.model;

import net.mcreator.toomanyweapons.entity.DamageDummyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DamageDummyModel extends GeoModel<DamageDummyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DamageDummyEntity entity) {
		return ResourceLocation.parse("too_many_weapons:animations/damagedummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DamageDummyEntity entity) {
		return ResourceLocation.parse("too_many_weapons:geo/damagedummy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DamageDummyEntity entity) {
		// For example, a getTexture value of "dummy" resolves to
		// too_many_weapons:textures/entities/dummy.png, so the value must be a valid lowercase
		// path segment.
		return ResourceLocation.parse("too_many_weapons:textures/entities/" + entity.getTexture() + ".png");
	}
}
