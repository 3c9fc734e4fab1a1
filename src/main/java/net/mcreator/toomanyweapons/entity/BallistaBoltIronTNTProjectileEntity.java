/*
 * AbstractArrow subclass for the TNT bolt, adding nothing beyond passing type and level up.
 */
package net.mcreator.toomanyweapons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class BallistaBoltIronTNTProjectileEntity extends AbstractArrow {
	public BallistaBoltIronTNTProjectileEntity(EntityType<BallistaBoltIronTNTProjectileEntity> type, Level world) {
		super(type, world);
	}
}
