/*
 * A bare AbstractArrow projectile type; its constructor hands type and level to the superclass
 * unchanged.
 */
package net.mcreator.toomanyweapons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class BallistaBoltVolatileProjectileEntity extends AbstractArrow {
	public BallistaBoltVolatileProjectileEntity(EntityType<BallistaBoltVolatileProjectileEntity> type, Level world) {
		super(type, world);
	}
}
