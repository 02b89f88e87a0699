// Stand-in for Forge; not served here.
package net.minecraftforge.client.event;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		String path = "assets/" + ForgeRegistries.PARTICLE_TYPES.getKey(type).replace(":", "/particles/") + ".json";
		// Reads the sprite list at once and throws if it is absent; Minecraft fills sprite sets
		// later, on resource reload.
		InputStream json = getClass().getClassLoader().getResourceAsStream(path);
		if (json == null)
			throw new IllegalStateException("Missing particle definition: " + path);
		List<String> sprites = new ArrayList<>();
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
			sprites.add(texture.getAsString());
		providers.put(type, registration.apply(new SpriteSet(sprites)));
	}
}
