// Stand-in for Minecraft; no registry serves it here.
package net.minecraft.world.level;

public interface LevelAccessor {
}
