/*
 * Declares the mod's three mob effects through a Forge deferred register under the combat_skill
 * namespace. Each RegistryObject's get() resolves only after REGISTRY has been attached to the mod
 * event bus and registration has run.
 */
package net.mcreator.combatskill.init;

import net.mcreator.combatskill.potion.HitMobEffect;
import net.mcreator.combatskill.potion.ParringMobEffect;
import net.mcreator.combatskill.potion.StiffMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatSkillModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "combat_skill");
	/**
	 * STIFF and HIT are chained at runtime: when stiff ends, StiffDangXiaoGuoJieShuShiProcedure
	 * applies HIT for 200 ticks.
	 */
	public static final RegistryObject<MobEffect> STIFF = REGISTRY.register("stiff", () -> new StiffMobEffect());
	public static final RegistryObject<MobEffect> HIT = REGISTRY.register("hit", () -> new HitMobEffect());
	public static final RegistryObject<MobEffect> PARRING = REGISTRY.register("parring", () -> new ParringMobEffect());
}
