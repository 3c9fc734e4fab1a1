/*
 * Monster subclass that only forwards type and level; registerAttributes gives it monster
 * attributes.
 */
package net.mcreator.toomanyweapons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class SafeyIsASinEntity extends Monster {
	public SafeyIsASinEntity(EntityType<SafeyIsASinEntity> type, Level world) {
		super(type, world);
	}
}
