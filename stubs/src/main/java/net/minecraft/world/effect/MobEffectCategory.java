// Stand-in for Minecraft; no registry serves it here.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	NEUTRAL
}
