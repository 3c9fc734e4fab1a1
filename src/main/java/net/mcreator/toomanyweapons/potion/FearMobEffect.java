/*
 * A harmful mob effect, differing from the bleed effect only in color.
 */
package net.mcreator.toomanyweapons.potion;

import net.minecraft.world.effect.*;

public class FearMobEffect extends MobEffect {
	public FearMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}
}
