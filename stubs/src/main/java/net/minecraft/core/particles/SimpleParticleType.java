// Stand-in for Minecraft; no registry serves it here.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean alwaysShow) {
	}
}
