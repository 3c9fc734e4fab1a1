/*
 * On the client, pairs each of the three registered particle types with a provider factory, so
 * that spawned particles of those types get their sprites and behaviour.
 */
package net.mcreator.toomanyweapons.init;

import net.mcreator.toomanyweapons.client.particle.BloodParticleParticle;
import net.mcreator.toomanyweapons.client.particle.DamageDummyBreakParticle;
import net.mcreator.toomanyweapons.client.particle.FearParticleEffectParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TooManyWeaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each factory the sprite set loaded for that type's id. Calling
		// get() on the type holders works here because particle types are registered before this
		// event fires.
		event.registerSpriteSet(TooManyWeaponsModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
		event.registerSpriteSet(TooManyWeaponsModParticleTypes.DAMAGE_DUMMY_BREAK.get(), DamageDummyBreakParticle::provider);
		event.registerSpriteSet(TooManyWeaponsModParticleTypes.FEAR_PARTICLE_EFFECT.get(), FearParticleEffectParticle::provider);
	}
}
