/*
 * Supplies GeckoLib with the decayer's fixed geometry and animation files and a texture picked for
 * each entity by its getTexture name.
 */
package net.mcreator.toomanyweapons.entity.model;

import net.mcreator.toomanyweapons.entity.DecayerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecayerModel extends GeoModel<DecayerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecayerEntity entity) {
		return ResourceLocation.parse("too_many_weapons:animations/decayer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecayerEntity entity) {
		return ResourceLocation.parse("too_many_weapons:geo/decayer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecayerEntity entity) {
		// The texture can change at runtime, because the path is rebuilt from the entity on every
		// lookup.
		return ResourceLocation.parse("too_many_weapons:textures/entities/" + entity.getTexture() + ".png");
	}
}
