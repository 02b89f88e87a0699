/*
 * Defines the neutral stiff effect, which runs a dedicated procedure at start, on each tick and at
 * end. The start hook applies 60-tick effects and gives an upward push. The tick hook keeps
 * reissuing 1-tick effects, and the end hook applies HIT for 200 ticks.
 */
package net.mcreator.combatskill.potion;

import net.mcreator.combatskill.procedures.StiffDangXiaoGuoJieShuShiProcedure;
import net.mcreator.combatskill.procedures.StiffDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import net.mcreator.combatskill.procedures.StiffZaiXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Neutral effect whose start, per-tick and end hooks each run the stiff procedure for that trigger.
 */
public class StiffMobEffect extends MobEffect {
	/**
	 * Neutral category with -1 as the colour argument, the same as HitMobEffect.
	 */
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

	/**
	 * Runs every tick because m_6584_ returns true, so the 1-tick effects it applies are renewed
	 * continuously.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StiffZaiXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity);
	}

	/**
	 * The base end hook runs before HIT is applied, which is how stiff hands over to the hit
	 * countdown.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		StiffDangXiaoGuoJieShuShiProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
