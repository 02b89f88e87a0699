// Stand-in for Minecraft, which no registry serves here.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	NEUTRAL
}
