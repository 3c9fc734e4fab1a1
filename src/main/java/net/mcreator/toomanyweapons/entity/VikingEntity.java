/*
 * Monster that only passes type and level up; its attributes come from registerAttributes.
 */
package net.mcreator.toomanyweapons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class VikingEntity extends Monster {
	public VikingEntity(EntityType<VikingEntity> type, Level world) {
		super(type, world);
	}
}
