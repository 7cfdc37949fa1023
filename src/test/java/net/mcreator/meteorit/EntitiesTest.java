/*
 * Exercises the mod's entities in a server level that records particles, sounds, explosions and
 * placed structures, with time advanced in whole server ticks. Each test spawns entities through
 * the helpers, ticks an exact count and compares the recordings with fixed lists, so the tick
 * counts pin down when each scripted event happens. JUnit builds a new instance per test, so every
 * test gets a fresh level with empty recordings, while the registries filled once by load are
 * shared.
 */
package net.mcreator.meteorit;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.meteorit.entity.ExblodetEntity;
import net.mcreator.meteorit.entity.GIantmeteoritegolemEntity;
import net.mcreator.meteorit.entity.WindschlagEntity;
import net.mcreator.meteorit.init.MeteoritModBlocks;
import net.mcreator.meteorit.init.MeteoritModEntities;
import net.mcreator.meteorit.init.MeteoritModParticleTypes;
import net.mcreator.meteorit.init.MeteoritModSounds;
import net.mcreator.meteorit.procedures.ExplosenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MeteoritMod.class);
	}

	private <T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Each step posts START, ticks every live entity, then posts END, so queued server work and
	 * entity ticks advance together.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tickServer();
	}

	/**
	 * Sums the count of every send of this type; for example, sends of 3000 and 1500 give 4500.
	 */
	private int particles(SimpleParticleType type) {
		return level.particles.stream().filter(p -> p.getKey() == type).mapToInt(Map.Entry::getValue).sum();
	}

	private long countOf(Class<?> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}

	@Test
	void eachSpawnEggSpawnsItsOwnEntityType() {
		// An egg registered as x_spawn_egg must spawn entity type x, and the spawned entity must
		// report that same type.
		for (var item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem spawnEgg) {
				EntityType<?> type = spawnEgg.m_43228_(null);
				assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg", ForgeRegistries.ITEMS.getKey(item).m_135815_());
				assertSame(type, type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG).getType());
			}
	}

	@Test
	void meteoriteImpactRunsItsSequence() {
		// Spawning alone, before any tick, must add one WindschlagEntity and play METIORITBEBEN
		// once at the impact block.
		spawn(MeteoritModEntities.METEORITIMPACT.get(), 10, 64, 20);
		assertEquals(1, countOf(WindschlagEntity.class));
		assertEquals(List.of(Map.entry(MeteoritModSounds.METIORITBEBEN.get(), new BlockPos(10, 64, 20))), level.sounds);
		// After the first tick, an ExblodetEntity exists and the y 64 layer from x -40 to 60 and z
		// -20 to 60 holds exactly 16 burning blocks, one of them 35 blocks east of the impact at
		// (45, 64, 20).
		tick(1);
		assertEquals(1, countOf(ExblodetEntity.class));
		Block burning = MeteoritModBlocks.GARRSBRANTBLOCK.get();
		int blocks = 0;
		for (int x = -40; x <= 60; x++)
			for (int z = -20; z <= 60; z++)
				if (level.m_8055_(new BlockPos(x, 64, z)).m_60734_() == burning)
					blocks++;
		assertEquals(16, blocks);
		assertSame(burning, level.m_8055_(new BlockPos(45, 64, 20)).m_60734_());
		assertTrue(level.explosions.isEmpty());
		// Explosions come only on the second tick: power 15 at the impact and power 50 fifteen
		// blocks above it.
		tick(1);
		assertEquals(List.of(new Explosion(10, 64, 20, 15.0F), new Explosion(10, 79, 20, 50.0F)), level.explosions);
		assertEquals(4500, particles(ParticleTypes.f_123778_));
		assertEquals(1500, particles(MeteoritModParticleTypes.SCHWIFELSTAUP.get()));
		// The structure is placed on the fifth tick, at (5, 58, 16), an offset of (-5, -6, -4)
		// from the impact.
		tick(2);
		assertTrue(level.structures.isEmpty());
		tick(1);
		assertEquals(List.of(Map.entry(new ResourceLocation("meteorit", "meteroite"), new BlockPos(5, 58, 16))), level.structures);
	}

	@Test
	void heartSummonsAGolemOnItsTick550() {
		// The summon falls on exactly the 550th tick, 13 blocks above the heart, at y 77.
		Entity heart = spawn(MeteoritModEntities.HEARTOFTHEMETEORITE.get(), 0, 64, 0);
		tick(549);
		assertEquals(0, countOf(GIantmeteoritegolemEntity.class));
		tick(1);
		Entity golem = level.entities.stream().filter(e -> e instanceof GIantmeteoritegolemEntity).findFirst().orElseThrow();
		assertEquals(List.of(0.0, 77.0, 0.0), List.of(golem.m_20185_(), golem.m_20186_(), golem.m_20189_()));
		// 200 ticks later the heart's counter reads 0.0; a missing key also reads 0.0, so this
		// holds whether the key was reset or never set.
		tick(200);
		assertEquals(0.0, heart.getPersistentData().m_128459_("Heart of the Meteorite"));
	}

	@Test
	void golemTargetsThePlayerAndStomps() {
		// Timeline: target chosen on tick 1, attack animation set on tick 250, then on tick 280 a
		// power-4 explosion at the golem with the STOMP sound, and the counter at 0.0 by tick 750.
		Player player = new Player(level);
		level.m_7967_(player);
		GIantmeteoritegolemEntity golem = spawn(MeteoritModEntities.G_IANTMETEORITEGOLEM.get(), 3, 64, 4);
		tick(1);
		assertSame(player, golem.m_5448_());
		tick(249);
		assertEquals("undefined", golem.getSyncedAnimation());
		tick(1);
		assertEquals("animation.model.attack", golem.getSyncedAnimation());
		tick(29);
		assertTrue(level.explosions.isEmpty());
		tick(1);
		assertEquals(List.of(new Explosion(3, 64, 4, 4.0F)), level.explosions);
		assertEquals(List.of(Map.entry(MeteoritModSounds.STOMP.get(), new BlockPos(3, 64, 4))), level.sounds);
		tick(470);
		assertEquals(0.0, golem.getPersistentData().m_128459_("Giant meteorite golem"));
		// After tick 1030 the player dies and the target is cleared; by tick 1050 exactly two
		// explosions must exist in all.
		tick(280);
		player.m_6469_(new DamageSource(), 1000.0F);
		golem.m_6710_(null);
		tick(20);
		assertEquals(2, level.explosions.size());
	}

	/**
	 * The entity types share no type declaring setAnimation or animationprocedure, hence
	 * reflection; getMethod and getField see only public members, so every entity class must
	 * expose both. After one tick the requested name must sit in animationprocedure and the synced
	 * value must be back at "undefined"; one render then makes the procedure controller play it.
	 */
	@Test
	void requestedAnimationIsHandedOverAndPlayed() throws Exception {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(level);
			level.m_7967_(entity);
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "animation.test");
			tick(1);
			assertEquals("animation.test", entity.getClass().getField("animationprocedure").get(entity));
			assertEquals("undefined", entity.getClass().getMethod("getSyncedAnimation").invoke(entity));
			render(entity);
			AnimationController<?> controller = ((GeoAnimatable) entity).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
			assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
			assertEquals(List.of("animation.test"), controller.getCurrentRawAnimation().getAnimationStages());
		}
	}

	@Test
	void golemDeathLeavesParticlesThenAPile() {
		// 1000 damage kills the golem at once; the damage call itself sends particles whose counts
		// sum to 302000, before any tick.
		GIantmeteoritegolemEntity golem = spawn(MeteoritModEntities.G_IANTMETEORITEGOLEM.get(), 10, 64, 10);
		golem.m_6469_(new DamageSource(), 1000.0F);
		assertEquals(302000, level.particles.stream().mapToInt(Map.Entry::getValue).sum());
		// The pile structure "aufen" appears on the 15th tick, at (8, 64, 7), an offset of (-2, 0,
		// -3) from the golem.
		tick(14);
		assertTrue(level.structures.isEmpty());
		tick(1);
		assertEquals(List.of(Map.entry(new ResourceLocation("meteorit", "aufen"), new BlockPos(8, 64, 7))), level.structures);
	}

	@Test
	void treggerHasWitherAfterEachTick() {
		var tregger = spawn(MeteoritModEntities.TREGGER.get(), 0, 64, 0);
		tick(1);
		// The three values read must be 1, 100 and false after a single tick.
		MobEffectInstance wither = tregger.m_21124_(MobEffects.f_19615_);
		assertEquals(List.of(1, 100, false), List.of(wither.m_19564_(), wither.m_19557_(), wither.m_19572_()));
	}

	@Test
	void renderersFindTheirFilesAndTurnTheGolemsHead() throws Exception {
		// Creating and rendering each registered type's renderer checks every factory and its
		// files. The golem is then turned by 30 and 90 degrees, which bone5 must show in radians
		// within 1e-5.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			render(type.m_20615_(level));
		GIantmeteoritegolemEntity golem = MeteoritModEntities.G_IANTMETEORITEGOLEM.get().m_20615_(level);
		golem.m_146926_(30.0F);
		golem.m_5616_(90.0F);
		GeoEntityRenderer<GIantmeteoritegolemEntity> renderer = render(golem);
		var head = renderer.getGeoModel().getAnimationProcessor().getBone("bone5");
		assertEquals(Math.toRadians(30), head.getRotX(), 1e-5);
		assertEquals(Math.toRadians(90), head.getRotY(), 1e-5);
	}

	/**
	 * The unchecked casts hold only if every registered renderer is a GeoEntityRenderer and every
	 * entity is GeoAnimatable; otherwise they throw ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity & GeoAnimatable> GeoEntityRenderer<T> render(Entity entity) throws Exception {
		var renderer = (GeoEntityRenderer<T>) ModLoader.renderers.renderers.get(entity.getType()).create(new EntityRendererProvider.Context());
		renderer.render((T) entity);
		return renderer;
	}

	@Test
	void checkedMistakesChangeNothing() {
		// A meteorite block at (0, 77, 0) fills the spot where the heart puts its golem, so no
		// summon may happen and only the heart and the far golem remain.
		level.m_7731_(new BlockPos(0, 77, 0), MeteoritModBlocks.METEORIT.get().m_49966_(), 3);
		spawn(MeteoritModEntities.HEARTOFTHEMETEORITE.get(), 0, 64, 0);
		GIantmeteoritegolemEntity golem = spawn(MeteoritModEntities.G_IANTMETEORITEGOLEM.get(), 50, 64, 50);
		// A null entity argument must leave no sound, explosion or structure behind.
		ExplosenProcedure.execute(level, 20, 64, 20, null);
		tick(600);
		assertEquals(2, level.entities.size());
		// After 600 ticks the golem's counter must still be 0.0 and its animation still
		// "undefined".
		assertEquals(0.0, golem.getPersistentData().m_128459_("Giant meteorite golem"));
		assertEquals("undefined", golem.getSyncedAnimation());
		assertTrue(level.explosions.isEmpty() && level.sounds.isEmpty() && level.structures.isEmpty());
		// Posting a living tick event for a null entity must not throw.
		assertDoesNotThrow(() -> MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(null)));
	}
}
