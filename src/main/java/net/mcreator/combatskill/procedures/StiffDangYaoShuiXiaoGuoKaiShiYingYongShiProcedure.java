/*
 * Runs when stiff starts. It passes 0 to m_20301_ and applies three 60-tick effects on the server
 * side. It then passes an upward vector to m_20256_ and tells a player "Stiff!".
 */
package net.mcreator.combatskill.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class StiffDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This call and m_20256_ below are not limited to the server side, unlike the effect and
		// message calls.
		entity.m_20301_(0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0, false, false));
		// f_19613_ and f_19597_ get amplifier 4 here, while the per-tick procedure reissues them
		// at amplifier 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
		// The vector has only a vertical component of 0.3.
		entity.m_20256_(new Vec3(0, 0.3, 0));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Stiff!"), true);
	}
}
