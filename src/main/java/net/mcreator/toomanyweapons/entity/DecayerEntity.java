/*
 * Monster marked as a GeckoLib entity, with a texture name field that starts as "decayer" and is
 * read only through getTexture.
 */
package net.mcreator.toomanyweapons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;

public class DecayerEntity extends Monster implements GeoEntity {
	private String texture = "decayer";

	public DecayerEntity(EntityType<DecayerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}
}
