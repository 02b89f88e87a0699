/*
 * Runs once when the loader constructs the mod. It hooks the effect and particle-type deferred
 * registers to the mod event bus, which must happen before the registry events are posted, or
 * their RegistryObject.get() calls fail.
 */
package net.mcreator.combatskill;

import net.mcreator.combatskill.init.CombatSkillModMobEffects;
import net.mcreator.combatskill.init.CombatSkillModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("combat_skill")
public class CombatSkillMod {
	public CombatSkillMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CombatSkillModMobEffects.REGISTRY.register(bus);
		CombatSkillModParticleTypes.REGISTRY.register(bus);
	}
}
