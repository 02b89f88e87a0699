// Stand-in for Minecraft; no registry serves it here.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
}
