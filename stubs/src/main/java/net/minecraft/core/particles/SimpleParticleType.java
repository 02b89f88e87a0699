// Stand-in for Minecraft, which no registry serves here.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean alwaysShow) {
	}
}
