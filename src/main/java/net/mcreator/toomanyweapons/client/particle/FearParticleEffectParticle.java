/*
 * Particles of this type are built by the factory from provider, which keeps the sprite set; each
 * new particle takes one random sprite from it in its constructor.
 */
package net.mcreator.toomanyweapons.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class FearParticleEffectParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new FearParticleEffectParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected FearParticleEffectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		pickSprite(spriteSet);
	}
}
