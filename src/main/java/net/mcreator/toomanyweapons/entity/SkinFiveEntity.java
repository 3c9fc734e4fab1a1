/*
 * Monster with no added behaviour; its monster attributes are put by registerAttributes.
 */
package net.mcreator.toomanyweapons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class SkinFiveEntity extends Monster {
	public SkinFiveEntity(EntityType<SkinFiveEntity> type, Level world) {
		super(type, world);
	}
}
