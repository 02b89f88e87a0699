/*
 * Declares the mod's three simple particle types through a Forge deferred register under the
 * combat_skill namespace.
 */
package net.mcreator.combatskill.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatSkillModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "combat_skill");
	/**
	 * Each of these entries is paired with a provider in CombatSkillModParticles. That class reads
	 * them with get(), so this register must have run before then.
	 */
	public static final RegistryObject<SimpleParticleType> ATTENTION = REGISTRY.register("attention", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HITMOVE = REGISTRY.register("hitmove", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STIFFF = REGISTRY.register("stifff", () -> new SimpleParticleType(true));
}
