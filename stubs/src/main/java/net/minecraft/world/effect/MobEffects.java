// Stand-in for Minecraft; not served here.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19613_ = register("weakness");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_216964_ = register("darkness");

	private static MobEffect register(String name) {
		// Minecraft files these as harmful or beneficial, not neutral.
		return ForgeRegistries.MOB_EFFECTS.register("minecraft:" + name, new MobEffect(MobEffectCategory.NEUTRAL, 0));
	}
}
