package net.mcreator.toomanyweapons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class DamageDummyEntity extends PathfinderMob implements GeoEntity {
	private String texture = "damagedummy";

	public DamageDummyEntity(EntityType<DamageDummyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}
}
