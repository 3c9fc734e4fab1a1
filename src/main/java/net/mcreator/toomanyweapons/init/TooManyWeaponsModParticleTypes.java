/*
 * Declares three simple particle types, which carry no extra data, in the too_many_weapons
 * namespace. Their client-side providers are bound separately by the particle provider subscriber.
 */
package net.mcreator.toomanyweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TooManyWeaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "too_many_weapons");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DAMAGE_DUMMY_BREAK = REGISTRY.register("damage_dummy_break", () -> new SimpleParticleType(false));
	/**
	 * The boolean is the override-limiter flag. FEAR_PARTICLE_EFFECT passes true, so it is still
	 * shown where the distance and particle-setting limits would skip it, while the other two pass
	 * false.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FEAR_PARTICLE_EFFECT = REGISTRY.register("fear_particle_effect", () -> new SimpleParticleType(true));
}
