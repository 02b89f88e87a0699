/*
 * Sends five hitmove particles from a server level, with offsets of 0.5 on each axis and a speed
 * of 0.1. A null entity or a client-side world makes it return without doing anything.
 */
package net.mcreator.combatskill.procedures;

import net.mcreator.combatskill.init.CombatSkillModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HitDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CombatSkillModParticleTypes.HITMOVE.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
	}
}
