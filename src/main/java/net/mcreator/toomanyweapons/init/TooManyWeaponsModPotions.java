/*
 * Registers one brewable potion whose only effect is the mod's fear effect.
 */
package net.mcreator.toomanyweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TooManyWeaponsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "too_many_weapons");
	/**
	 * A duration of 1000 ticks at 20 ticks per second lasts 50 seconds, and amplifier 0 means
	 * level I. The first false marks the effect as not ambient, and the second hides its
	 * particles.
	 */
	public static final DeferredHolder<Potion, Potion> FEAR_POTION = REGISTRY.register("fear_potion", () -> new Potion(new MobEffectInstance(TooManyWeaponsModMobEffects.FEAR, 1000, 0, false, false)));
}
