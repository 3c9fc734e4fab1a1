package net.mcreator.toomanyweapons.entity;

import net.mcreator.toomanyweapons.init.TooManyWeaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MusketBallEntity extends AbstractArrow implements ItemSupplier {
	public MusketBallEntity(EntityType<MusketBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(TooManyWeaponsModItems.MUSKET_BALL_ITEM.get());
	}
}
