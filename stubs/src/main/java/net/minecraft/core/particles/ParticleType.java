// Stand-in for Minecraft, which no registry serves here.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
}
