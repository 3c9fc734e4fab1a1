/*
 * A Monster subclass with no added behaviour; its attributes come from registerAttributes in the
 * entities init class.
 */
package net.mcreator.toomanyweapons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class BambiFromTheHitFridayNightFunkinModVsDaveAndBambiEntity extends Monster {
	public BambiFromTheHitFridayNightFunkinModVsDaveAndBambiEntity(EntityType<BambiFromTheHitFridayNightFunkinModVsDaveAndBambiEntity> type, Level world) {
		super(type, world);
	}
}
