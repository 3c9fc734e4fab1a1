package net.mcreator.toomanyweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpearManEntity extends Monster {
	public SpearManEntity(EntityType<SpearManEntity> type, Level world) {
		super(type, world);
	}
}
