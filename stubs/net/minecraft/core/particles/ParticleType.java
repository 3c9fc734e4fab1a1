// ParticleType stand-in.
package net.minecraft.core.particles;
public abstract class ParticleType<T> {
	final boolean overrideLimiter;
	protected ParticleType(boolean overrideLimiter) { this.overrideLimiter = overrideLimiter; }
	public boolean getOverrideLimiter() { return overrideLimiter; }
}
