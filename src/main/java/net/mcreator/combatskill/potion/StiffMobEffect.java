package net.mcreator.combatskill.potion;

import net.mcreator.combatskill.procedures.HitDangXiaoGuoJieShuShiProcedure;
import net.mcreator.combatskill.procedures.StiffDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * There is no m_6742_ override here. The start hook applies the stiff procedure, and the end hook
 * reuses the hit effect's end procedure with its "Done!" message.
 */
public class StiffMobEffect extends MobEffect {
	public StiffMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.combat_skill.stiff";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		StiffDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		HitDangXiaoGuoJieShuShiProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
