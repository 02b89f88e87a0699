/*
 * On the client mod bus, binds each of the three particle types to its provider factory so the
 * engine can build sprite-backed particles for them.
 */
package net.mcreator.combatskill.init;

import net.mcreator.combatskill.client.particle.AttentionParticle;
import net.mcreator.combatskill.client.particle.HitmoveParticle;
import net.mcreator.combatskill.client.particle.StifffParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CombatSkillModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The get() calls here need the types from CombatSkillModParticleTypes to be registered
		// already. The event hands each factory the sprite set loaded for that type.
		event.registerSpriteSet(CombatSkillModParticleTypes.ATTENTION.get(), AttentionParticle::provider);
		event.registerSpriteSet(CombatSkillModParticleTypes.HITMOVE.get(), HitmoveParticle::provider);
		event.registerSpriteSet(CombatSkillModParticleTypes.STIFFF.get(), StifffParticle::provider);
	}
}
