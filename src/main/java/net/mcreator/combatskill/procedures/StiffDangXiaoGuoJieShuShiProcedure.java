/*
 * When stiff ends, applies the HIT effect to a server-side living entity for 200 ticks at
 * amplifier 0, with both boolean flags false. The last 100 of those ticks carry the countdown in
 * HitZaiXiaoGuoChiXuShiMeiKeFaShengProcedure.
 */
package net.mcreator.combatskill.procedures;

import net.mcreator.combatskill.init.CombatSkillModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StiffDangXiaoGuoJieShuShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CombatSkillModMobEffects.HIT.get(), 200, 0, false, false));
	}
}
