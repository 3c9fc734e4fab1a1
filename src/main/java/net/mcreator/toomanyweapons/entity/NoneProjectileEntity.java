/*
 * Arrow projectile whose supplied item is always the shared empty stack, so callers of getItem
 * receive an empty stack rather than null.
 */
package net.mcreator.toomanyweapons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class NoneProjectileEntity extends AbstractArrow implements ItemSupplier {
	public NoneProjectileEntity(EntityType<NoneProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return ItemStack.EMPTY;
	}
}
