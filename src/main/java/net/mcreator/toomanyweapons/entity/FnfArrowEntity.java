/*
 * Plain AbstractArrow projectile; the constructor forwards type and level and adds no behaviour.
 */
package net.mcreator.toomanyweapons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class FnfArrowEntity extends AbstractArrow {
	public FnfArrowEntity(EntityType<FnfArrowEntity> type, Level world) {
		super(type, world);
	}
}
