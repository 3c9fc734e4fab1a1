package net.mcreator.toomanyweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SafeyIsASinEntity extends Monster {
	public SafeyIsASinEntity(EntityType<SafeyIsASinEntity> type, Level world) {
		super(type, world);
	}
}
