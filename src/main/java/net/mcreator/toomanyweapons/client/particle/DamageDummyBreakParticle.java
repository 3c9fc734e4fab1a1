/*
 * One-sprite particle: provider captures the sprite set and returns a factory creating a particle
 * at the spawn position and velocity, which then picks a random sprite from that set.
 */
package net.mcreator.toomanyweapons.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class DamageDummyBreakParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new DamageDummyBreakParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected DamageDummyBreakParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		pickSprite(spriteSet);
	}
}
