package net.mcreator.toomanyweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;

public class DamageDummyEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Name of the texture under textures/entities, read by the model on every frame.
	 */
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
