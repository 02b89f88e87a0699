/*
 * Defines the neutral hit effect, which sends each lifecycle hook to its own procedure. In this
 * mod it is reached when StiffDangXiaoGuoJieShuShiProcedure applies it at the end of stiff. After
 * that, the per-tick procedure shows a countdown and the end procedure sends "Done!".
 */
package net.mcreator.combatskill.potion;

import net.mcreator.combatskill.procedures.HitDangXiaoGuoJieShuShiProcedure;
import net.mcreator.combatskill.procedures.HitDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import net.mcreator.combatskill.procedures.HitZaiXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Neutral effect whose start, per-tick and end hooks each hand off to a procedure.
 */
public class HitMobEffect extends MobEffect {
	public HitMobEffect() {
		// Neutral category with -1 as the colour argument.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.combat_skill.hit";
	}

	/**
	 * Passes the entity's level, the values of m_20185_, m_20186_ and m_20189_, and the entity
	 * itself to the start procedure.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HitDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HitZaiXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity);
	}

	/**
	 * The base end hook runs first, then the procedure that messages a server-side player.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		HitDangXiaoGuoJieShuShiProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier makes m_6742_ fire on every tick the effect
	 * is active. The countdown procedure depends on this.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
