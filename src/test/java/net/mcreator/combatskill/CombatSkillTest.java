/*
 * Drives the mod through Launcher on a server level: each test gives an effect to a player, ticks
 * the level, and checks the messages and effect states the procedures produce. The last test
 * builds each particle on a client level and steps it by hand. Every line the level shows lands in
 * shown, which the assertions read by position, so adding or reordering a procedure's message
 * shifts the expected indices.
 */
package net.mcreator.combatskill;

import static net.mcreator.combatskill.init.CombatSkillModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.combatskill.client.particle.*;
import net.mcreator.combatskill.potion.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.*;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.*;

class CombatSkillTest {
	final List<String> shown = new ArrayList<>();
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeEach
	void load() throws Exception {
		// Launcher.load returns early after its first call, so the registries are shared across
		// all tests; out is pointed again because each test instance has its own shown list.
		Launcher.load();
		level.out = shown::add;
	}

	void give(RegistryObject<MobEffect> effect, int ticks) {
		player.m_7292_(new MobEffectInstance(effect.get(), ticks, 0, false, true));
	}

	void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			level.tick();
	}

	static List<String> held(LivingEntity entity, MobEffect... effects) {
		// Gives duration/amplifier for each effect in the order passed, or null when the entity
		// lacks it; for example, slowness held for 60 ticks at amplifier 4 reads 60/4.
		return Arrays.stream(effects).map(entity::m_21124_).map(held -> held == null ? null : held.duration + "/" + held.amplifier).toList();
	}

	@Test
	void loadsTheEffectsWithTheirNamesAndAProviderForEachParticle() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/combat_skill/lang/en_us.json").readAllBytes());
		Map.of("stiff", StiffMobEffect.class, "hit", HitMobEffect.class, "parring", ParringMobEffect.class).forEach((name, type) -> {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue("combat_skill:" + name);
			assertInstanceOf(type, effect);
			assertTrue(lang.contains('"' + effect.m_19481_() + '"'), effect.m_19481_());
		});
		Map.of("attention", AttentionParticle.class, "hitmove", HitmoveParticle.class, "stifff", StifffParticle.class)
				.forEach((name, type) -> assertInstanceOf(type, Launcher.particle("combat_skill:" + name, new ClientLevel(1), 0, 0, 0)));
	}

	@Test
	void stiffStaggersAppliesLevelThreeEachTickThenHits() {
		give(STIFF, 100);
		assertEquals(List.of("air 0", "motion (0.0, 0.3, 0.0)", "action bar: Stiff!"), shown.stream().filter(line -> !line.startsWith("effect")).toList());
		assertEquals(List.of("60/0", "60/4", "60/4"), held(player, f_216964_, f_19613_, f_19597_));
		Player other = new Player(level);
		STIFF.get().m_6742_(other, 0);
		assertEquals(List.of("1/2", "1/2", "1/2"), held(other, f_216964_, f_19613_, f_19597_));
		tick(100);
		// Stiff expired on the hundredth tick and hit was added as it ended; hit still reads 200
		// because that tick loops over a copy of the effects taken before hit existed.
		assertEquals(Arrays.asList(null, "200/0"), held(player, STIFF.get(), HIT.get()));
		tick(200);
		assertEquals("action bar: Done!", shown.get(shown.size() - 1));
	}

	@Test
	void hitSendsParticlesThenCountsDownItsLastHundredTicks() {
		player.x = 3;
		give(HIT, 200);
		assertEquals("particles sent: combat_skill:hitmove at (3.0, 0.0, 0.0), count 5", shown.get(1));
		tick(100);
		assertEquals(2, shown.size());
		tick(100);
		// Ticks 101 to 200 show one countdown line each, at indices 2 to 101; index 102 is the
		// effect-ended line, which is logged before Done.
		assertEquals(List.of("action bar: Hold on:1/100", "action bar: Hold on:100/100", "action bar: Done!"), List.of(shown.get(2), shown.get(101), shown.get(103)));
	}

	@Test
	void parringHoldsSlownessWeaknessAndResistanceWhileItLasts() {
		give(PARRING, 40);
		for (int tick = 0; tick < 40; tick++) {
			tick(1);
			assertEquals(List.of(0, 0, 3), List.of(f_19597_, f_19613_, f_19606_).stream().map(effect -> player.m_21124_(effect).amplifier).toList());
		}
		assertTrue(shown.contains("effect added: minecraft:resistance, 5 ticks, amplifier 3"));
		tick(5);
		assertEquals(Map.of(), player.effects);
	}

	@Test
	void particlesTakeTheirSpriteSizeGravityAndLifetime() {
		List<TextureSheetParticle> made = new ArrayList<>();
		for (String name : List.of("attention", "hitmove", "stifff"))
			made.add(Launcher.particle("combat_skill:" + name, new ClientLevel(1), 0, 0, 0));
		// All three particles use seed 1, so each draws the same base quad size first; hitmove
		// keeps it, while attention and stifff must scale it by 3 and 10.
		float size = made.get(1).f_107663_;
		assertEquals(List.of("combat_skill:attention/" + 3 * size, "combat_skill:hitmove/" + size, "combat_skill:stifff/" + 10 * size), made.stream().map(particle -> particle.sprite + "/" + particle.f_107663_).toList());
		for (int tick = 0; tick < 20; tick++)
			for (TextureSheetParticle particle : made) {
				assertFalse(particle.removed);
				// Each particle must survive 19 steps and be gone after the twentieth, which pins
				// all three lifetimes at exactly 20.
				particle.m_5989_();
			}
		assertEquals(List.of(true, true, true), made.stream().map(particle -> particle.removed).toList());
		assertTrue(made.get(0).y > 0);
		assertEquals(0, made.get(2).y);
	}
}
