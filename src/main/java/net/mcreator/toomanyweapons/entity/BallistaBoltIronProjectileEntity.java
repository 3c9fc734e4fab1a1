package net.mcreator.toomanyweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class BallistaBoltIronProjectileEntity extends AbstractArrow {
	public BallistaBoltIronProjectileEntity(EntityType<BallistaBoltIronProjectileEntity> type, Level world) {
		super(type, world);
	}
}
