package net.mcreator.toomanyweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BambiFromTheHitFridayNightFunkinModVsDaveAndBambiEntity extends Monster {
	public BambiFromTheHitFridayNightFunkinModVsDaveAndBambiEntity(EntityType<BambiFromTheHitFridayNightFunkinModVsDaveAndBambiEntity> type, Level world) {
		super(type, world);
	}
}
