package net.mcreator.toomanyweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VikingEntity extends Monster {
	public VikingEntity(EntityType<VikingEntity> type, Level world) {
		super(type, world);
	}
}
