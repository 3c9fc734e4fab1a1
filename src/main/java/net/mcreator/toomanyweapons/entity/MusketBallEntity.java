/*
 * Arrow projectile that reports the musket ball item as its display item, creating a fresh
 * one-item stack from the registered holder on each call, so the item must already be registered.
 */
package net.mcreator.toomanyweapons.entity;

import net.mcreator.toomanyweapons.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MusketBallEntity extends AbstractArrow implements ItemSupplier {
	public MusketBallEntity(EntityType<MusketBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(TooManyWeaponsModItems.MUSKET_BALL_ITEM.get());
	}
}
