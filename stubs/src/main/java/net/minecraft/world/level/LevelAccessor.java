// Stand-in for Minecraft, which no registry serves here.
package net.minecraft.world.level;

public interface LevelAccessor {
}
