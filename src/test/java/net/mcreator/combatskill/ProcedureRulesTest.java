/*
 * Checks where the procedures act: on a client level they add nothing and show nothing, and on a
 * living entity that is not a player they add effects and particles but send no action-bar text.
 */
package net.mcreator.combatskill;

import static net.mcreator.combatskill.init.CombatSkillModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.*;

class ProcedureRulesTest {
	final List<String> shown = new ArrayList<>();

	@Test
	void onTheClientSideTheProceduresAddNoEffectAndShowNoMessage() throws Exception {
		Launcher.load();
		ClientLevel level = new ClientLevel(1);
		Player player = new Player(level);
		List<MobEffect> effects = List.of(STIFF.get(), HIT.get(), PARRING.get());
		for (MobEffect effect : effects)
			player.m_7292_(new MobEffectInstance(effect, 50, 0, false, true));
		// Attached only after the effects are added, so their own added lines are skipped and
		// anything seen must come from ticking.
		level.out = shown::add;
		for (int tick = 0; tick < 50; tick++)
			level.tick();
		// On a client level the effects never expire out of the map and no new ones arrive, so
		// exactly the three remain, in insertion order.
		assertEquals(effects, List.copyOf(player.effects.keySet()));
		assertEquals(List.of(), shown);
	}

	@Test
	void aLivingEntityThatIsNoPlayerGetsTheEffectsAndParticlesButNoMessage() throws Exception {
		Launcher.load();
		ServerLevel level = new ServerLevel();
		level.out = shown::add;
		LivingEntity mob = new LivingEntity(level) {
		};
		mob.m_7292_(new MobEffectInstance(STIFF.get(), 20, 0, false, true));
		mob.m_7292_(new MobEffectInstance(PARRING.get(), 20, 0, false, true));
		// Loops until every chained effect has expired on this server level.
		while (!mob.effects.isEmpty())
			level.tick();
		assertTrue(shown.containsAll(List.of("effect added: minecraft:weakness, 60 ticks, amplifier 4", "effect added: minecraft:resistance, 5 ticks, amplifier 3", "particles sent: combat_skill:hitmove at (0.0, 0.0, 0.0), count 5")));
		assertFalse(shown.stream().anyMatch(line -> line.startsWith("action bar")));
	}
}
