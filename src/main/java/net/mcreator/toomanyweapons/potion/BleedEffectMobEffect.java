/*
 * A harmful mob effect with a fixed color and no added behavior.
 */
package net.mcreator.toomanyweapons.potion;

import net.minecraft.world.effect.*;

public class BleedEffectMobEffect extends MobEffect {
	public BleedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
