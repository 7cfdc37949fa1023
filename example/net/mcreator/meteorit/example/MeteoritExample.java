// Example: does the host's part. It loads the mod, plays a world with spawn eggs as a player would, and prints what happened.
package net.mcreator.meteorit.example;

import java.util.Map;
import java.util.TreeMap;

import net.mcreator.meteorit.MeteoritMod;
import net.mcreator.meteorit.entity.GIantmeteoritegolemEntity;
import net.mcreator.meteorit.entity.TreggerEntity;
import net.mcreator.meteorit.init.MeteoritModItems;
import net.mcreator.meteorit.init.MeteoritModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeteoritExample {
	static ServerLevel level = new ServerLevel();

	public static void main(String[] args) throws Exception {
		// Loading the mod runs MeteoritMod's constructor, which puts the deferred registers on the
		// mod bus. Every RegistryObject lookup below depends on that having happened first.
		ModLoader.load(MeteoritMod.class);
		// The player is added with m_7967_ before any egg is used, so it is in the level from the
		// first server tick.
		level.m_7967_(new Player(level));
		useEgg(MeteoritModItems.METEORITIMPACT_SPAWN_EGG, new BlockPos(0, 64, 0));
		useEgg(MeteoritModItems.HEARTOFTHEMETEORITE_SPAWN_EGG, new BlockPos(100, 64, 100));
		// The cast assumes the tregger egg yields a TreggerEntity, and throws ClassCastException
		// otherwise. The reference is kept for the effect read near the end.
		TreggerEntity tregger = (TreggerEntity) useEgg(MeteoritModItems.TREGGER_SPAWN_EGG, new BlockPos(10, 64, 10));
		int ticks = 0;
		// Runs server ticks until some recorded explosion has power exactly 4.0, counting them in
		// ticks. There is no tick limit, so the loop ends only when such an explosion appears.
		while (level.explosions.stream().noneMatch(e -> e.power() == 4.0F)) {
			level.tickServer();
			ticks++;
		}
		System.out.println("ticks until the golem stomped: " + ticks);
		// Takes the first GIantmeteoritegolemEntity in level order. get() throws
		// NoSuchElementException if there is none.
		GIantmeteoritegolemEntity golem = (GIantmeteoritegolemEntity) level.entities.stream().filter(e -> e instanceof GIantmeteoritegolemEntity).findFirst().get();
		golem.m_6469_(new DamageSource(), 1000.0F);
		for (int i = 0; i < 20; i++)
			level.tickServer();
		for (Entity entity : level.entities)
			if (entity.getType() != null) {
				System.out.printf("entity %s at (%.1f, %.1f, %.1f)%n", ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				((GeoEntityRenderer) ModLoader.renderers.renderers.get(entity.getType()).create(new EntityRendererProvider.Context())).render(entity);
			}
		int blocks = 0;
		// Scans an 81 by 81 square at y 64, with x and z each running from -40 to 40 inclusive,
		// which is 6561 positions. A position counts when its block is not Blocks.f_50016_.
		for (int x = -40; x <= 40; x++)
			for (int z = -40; z <= 40; z++)
				if (level.m_8055_(new BlockPos(x, 64, z)).m_60734_() != Blocks.f_50016_)
					blocks++;
		System.out.println("blocks placed around the impact: " + blocks);
		level.explosions.forEach(e -> System.out.printf("explosion of power %.0f at (%.1f, %.1f, %.1f)%n", e.power(), e.x(), e.y(), e.z()));
		level.sounds.forEach(s -> System.out.println("sound " + s.getKey().location() + " at " + s.getValue()));
		// TreeMap keeps the type names sorted, and merge adds each entry's count to its type's
		// total. String.valueOf turns a missing registry key into the text null, which the printed
		// label refers to.
		Map<String, Integer> particles = new TreeMap<>();
		level.particles.forEach(p -> particles.merge(String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(p.getKey())), p.getValue(), Integer::sum));
		System.out.println("particles sent by type (null: vanilla): " + particles);
		level.structures.forEach(s -> System.out.println("structure " + s.getKey() + " at " + s.getValue()));
		MobEffectInstance wither = tregger.m_21124_(MobEffects.f_19615_);
		System.out.println("tregger's wither: amplifier " + wither.m_19564_() + ", " + wither.m_19557_() + " ticks");
		// Reads the controller named procedure, which
		// GIantmeteoritegolemEntity.registerControllers adds, from the manager for id 0.
		AnimationController<?> controller = golem.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		System.out.println("golem animation: " + golem.animationprocedure + ", controller " + controller.getAnimationState() + " " + controller.getCurrentRawAnimation().getAnimationStages());
		SimpleParticleType type = MeteoritModParticleTypes.SCHWIFELSTAUP.get();
		// Fetches the provider registered for SCHWIFELSTAUP and calls m_6966_ at 0, 64, 0 with the
		// three trailing values zero. m_5989_ is then called once before the two fields are
		// printed.
		Particle particle = ((ParticleProvider<SimpleParticleType>) ModLoader.particleProviders.providers.get(type)).m_6966_(type, new ClientLevel(), 0, 64, 0, 0, 0, 0);
		particle.m_5989_();
		System.out.printf("schwifelstaup particle: lifetime %d, at y %.3f after one tick%n", particle.f_107225_, particle.f_107213_);
	}

	static Entity useEgg(RegistryObject<?> egg, BlockPos pos) {
		// Calls m_43228_ with null, then returns the result of the type's m_262496_ call, made
		// with the SPAWN_EGG reason, as it is.
		EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
		return type.m_262496_(level, pos, MobSpawnType.SPAWN_EGG);
	}
}
