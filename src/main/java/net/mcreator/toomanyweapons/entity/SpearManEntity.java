/*
 * Plain Monster subclass; registerAttributes supplies its monster attributes at registration time.
 */
package net.mcreator.toomanyweapons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class SpearManEntity extends Monster {
	public SpearManEntity(EntityType<SpearManEntity> type, Level world) {
		super(type, world);
	}
}
