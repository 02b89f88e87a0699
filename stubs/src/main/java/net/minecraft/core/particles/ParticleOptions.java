// Stand-in for Minecraft, which no registry serves here.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
