/*
 * Shows a server-side player a countdown during the final 100 ticks of the HIT effect. It is
 * driven by the effect's per-tick hook.
 */
package net.mcreator.combatskill.procedures;

import net.mcreator.combatskill.init.CombatSkillModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HitZaiXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// During the last 100 ticks of the hit effect, show a countdown to the player
		if (1 <= (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(CombatSkillModMobEffects.HIT.get())
				? _livEnt1.m_21124_(CombatSkillModMobEffects.HIT.get()).m_19557_()
				: 0)) {
			// An entity without HIT reads as 0 and fails the 1 <= check above, so only durations 1
			// to 100 reach this point.
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(CombatSkillModMobEffects.HIT.get())
					? _livEnt2.m_21124_(CombatSkillModMobEffects.HIT.get()).m_19557_()
					: 0) <= 100) {
				// The shown number is 101 minus the remaining duration: 100 remaining gives "Hold
				// on:1/100", and 1 remaining gives "Hold on:100/100".
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("Hold on:" + (101 - (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(CombatSkillModMobEffects.HIT.get())
									? _livEnt5.m_21124_(CombatSkillModMobEffects.HIT.get()).m_19557_()
									: 0)) + "/100"),
							true);
			}
		}
	}
}
