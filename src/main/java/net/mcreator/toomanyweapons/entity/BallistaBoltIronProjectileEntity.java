/*
 * Projectile entity built on AbstractArrow; it only forwards type and level, adding no behaviour.
 */
package net.mcreator.toomanyweapons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class BallistaBoltIronProjectileEntity extends AbstractArrow {
	public BallistaBoltIronProjectileEntity(EntityType<BallistaBoltIronProjectileEntity> type, Level world) {
		super(type, world);
	}
}
