package net.mcreator.combatskill;

import static net.mcreator.combatskill.init.CombatSkillModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.combatskill.client.particle.*;
import net.mcreator.combatskill.potion.*;
import net.minecraft.client.multiplayer.ClientLevel;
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

	static String held(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? null : instance.duration + "/" + instance.amplifier;
	}

	@Test
	void loadsTheEffectsWithTheirNamesAndAProviderForEachParticle() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/combat_skill/lang/en_us.json").readAllBytes());
		Map.of("stiff", StiffMobEffect.class, "hit", HitMobEffect.class, "parring", ParringMobEffect.class).forEach((name, type) -> {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue("combat_skill:" + name);
			assertInstanceOf(type, effect);
			assertTrue(lang.contains('"' + effect.m_19481_() + '"'), effect.m_19481_());
		});
		for (Map.Entry<String, Class<?>> particle : Map.<String, Class<?>>of("attention", AttentionParticle.class, "hitmove", HitmoveParticle.class, "stifff", StifffParticle.class).entrySet())
			assertInstanceOf(particle.getValue(), Launcher.particle("combat_skill:" + particle.getKey(), new ClientLevel(1), 0, 0, 0));
	}

	@Test
	void stiffStaggersAppliesLevelThreeEachTickThenHits() {
		give(STIFF, 100);
		assertEquals(List.of("air 0", "motion (0.0, 0.3, 0.0)", "action bar: Stiff!"), shown.stream().filter(line -> !line.startsWith("effect")).toList());
		assertEquals(List.of("60/0", "60/4", "60/4"), List.of(held(player, MobEffects.f_216964_), held(player, MobEffects.f_19613_), held(player, MobEffects.f_19597_)));
		Player other = new Player(new ServerLevel());
		STIFF.get().m_6742_(other, 0);
		assertEquals(List.of("1/2", "1/2", "1/2"), List.of(held(other, MobEffects.f_216964_), held(other, MobEffects.f_19613_), held(other, MobEffects.f_19597_)));
		tick(100);
		assertFalse(player.m_21023_(STIFF.get()));
		assertEquals("200/0", held(player, HIT.get()));
		assertFalse(shown.contains("action bar: Done!"));
		tick(200);
		assertEquals("action bar: Done!", shown.get(shown.size() - 1));
	}
}
