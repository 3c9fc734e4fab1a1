/*
 * Pathfinding mob marked as a GeckoLib entity; its texture name starts as "damagedummy" and
 * getTexture simply returns it.
 */
package net.mcreator.toomanyweapons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;

public class DamageDummyEntity extends PathfinderMob implements GeoEntity {
	private String texture = "damagedummy";

	public DamageDummyEntity(EntityType<DamageDummyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}
}
