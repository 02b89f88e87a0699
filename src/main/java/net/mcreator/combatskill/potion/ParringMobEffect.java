/*
 * Neutral effect whose only behaviour is to hand the affected entity to the parring procedure on
 * every tick it is active, since m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.combatskill.potion;

import net.mcreator.combatskill.procedures.ParringZaiXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ParringMobEffect extends MobEffect {
	public ParringMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.combat_skill.parring";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParringZaiXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
