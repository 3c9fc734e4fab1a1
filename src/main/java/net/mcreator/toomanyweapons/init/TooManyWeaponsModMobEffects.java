/*
 * Registers the mod's two status effects, bleed and fear, as deferred holders in the
 * too_many_weapons namespace, and the potion registry reads the FEAR holder.
 */
package net.mcreator.toomanyweapons.init;

import net.mcreator.toomanyweapons.potion.BleedEffectMobEffect;
import net.mcreator.toomanyweapons.potion.FearMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TooManyWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "too_many_weapons");
	/**
	 * The lambda delays constructing the effect until the mob-effect registry event runs.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLEED_EFFECT = REGISTRY.register("bleed_effect", () -> new BleedEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
}
