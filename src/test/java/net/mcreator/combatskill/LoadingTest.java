package net.mcreator.combatskill;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.mcreator.combatskill.client.particle.*;
import net.mcreator.combatskill.potion.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadsTheEffectsWithTheirNamesAndAProviderForEachParticle() throws Exception {
		Launcher.load();
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/combat_skill/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		Map.of("stiff", StiffMobEffect.class, "hit", HitMobEffect.class, "parring", ParringMobEffect.class).forEach((name, type) -> {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue("combat_skill:" + name);
			assertInstanceOf(type, effect);
			assertTrue(lang.has(effect.m_19481_()), effect.m_19481_());
		});
		for (Map.Entry<String, Class<?>> particle : Map.<String, Class<?>>of("attention", AttentionParticle.class, "hitmove", HitmoveParticle.class, "stifff", StifffParticle.class).entrySet())
			assertInstanceOf(particle.getValue(), Launcher.particle("combat_skill:" + particle.getKey(), new ClientLevel(1), 0, 0, 0));
	}
}
