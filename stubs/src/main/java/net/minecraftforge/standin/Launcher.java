// Stand-in for Forge's loader and the game; neither is served here.
package net.minecraftforge.standin;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	private static Map<ParticleType<?>, ParticleProvider<?>> providers;

	public static void load() throws Exception {
		if (providers != null)
			return;
		Class.forName(MobEffects.class.getName());
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Properties mods = new Properties();
		// Read as Java properties, which ignore TOML tables, then stripped of quotes; Forge parses
		// mods.toml as TOML.
		mods.load(toml.openStream());
		String modId = mods.getProperty("modId").replace("\"", "");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		// Finds the @Mod class and the client MOD-bus subscribers by walking class files; Forge
		// takes these from its annotation scan.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
			Class<?> type = Class.forName(name, false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// FORGE-bus subscribers are skipped, unlike Forge, which registers them on the game
			// event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener(event -> {
							try {
								if (method.getParameterTypes()[0].isInstance(event))
									method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
		}
		bus.post(ForgeRegistries.MOB_EFFECTS);
		bus.post(ForgeRegistries.PARTICLE_TYPES);
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
		bus.post(event);
		providers = event.providers;
	}

	@SuppressWarnings("unchecked")
	public static TextureSheetParticle particle(String id, ClientLevel level, double x, double y, double z) {
		ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(id);
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(type);
		return provider == null ? null : (TextureSheetParticle) provider.m_6966_((ParticleOptions) type, level, x, y, z, 0, 0, 0);
	}

	public static void main(String[] args) throws Exception {
		if (!(args.length == 3 && args[0].equals("effect") && args[2].matches("\\d{1,6}") || args.length == 2 && args[0].equals("particle")))
			exit("Usage: effect <id> <seconds> | particle <id>", 2);
		load();
		ServerLevel level = new ServerLevel();
		level.out = what -> System.out.println("tick " + level.time + ": " + what);
		Player player = new Player(level);
		player.y = 64;
		if (args[0].equals("effect")) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(args[1]);
			if (effect == null)
				exit("Unknown effect: " + args[1], 1);
			player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(args[2]) * 20, 0, false, true));
			while (!player.effects.isEmpty())
				level.tick();
			return;
		}
		TextureSheetParticle particle = particle(args[1], new ClientLevel(System.nanoTime()), player.x, player.y, player.z);
		if (particle == null)
			exit("Unknown particle: " + args[1], 1);
		System.out.println(particle.getClass().getSimpleName() + ": sprite " + particle.sprite + ", quad size " + particle.f_107663_ + ", lifetime " + particle.f_107225_ + ", gravity " + particle.f_107226_ + ", physics " + particle.f_107219_);
		while (!particle.removed)
			particle.m_5989_();
		System.out.println("removed after " + particle.age + " ticks at " + new Vec3(particle.x, particle.y, particle.z));
	}

	private static void exit(String message, int status) {
		System.out.println(message);
		System.exit(status);
	}
}
