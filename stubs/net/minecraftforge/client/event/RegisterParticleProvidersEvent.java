// Stand-in for Forge 47: particle providers; a sprite set comes from assets/<ns>/particles/<path>.json.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String path = "assets/" + id.namespace() + "/particles/" + id.m_135815_() + ".json";
		// The JSON is read at once from the classpath and a missing file throws; Minecraft fills
		// sprite sets later from resource packs.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("missing " + path);
			String list = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?s).*\"textures\"\\s*:\\s*\\[(.*?)\\].*", "$1");
			SpriteSet sprites = new SpriteSet(Pattern.compile("\"([^\"]+)\"").matcher(list).results().map(m -> new ResourceLocation(m.group(1))).toList());
			providers.put(type, registration.apply(sprites));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
