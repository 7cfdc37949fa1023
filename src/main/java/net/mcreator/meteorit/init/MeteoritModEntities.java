/*
 * Defines six mod entity types and wires them into two mod-bus lifecycle events. Each type comes
 * from an EntityType.Builder given the entity constructor, a mob category, client sync settings
 * and a client factory. That builder is passed to register, which builds it only when entity types
 * are registered. After registration, init runs each entity class's static init during common
 * setup, and registerAttributes supplies each type's attribute set. The three six-entry lists must
 * stay in step, because a living entity type with no attribute entry has no attributes to use.
 */
package net.mcreator.meteorit.init;

import net.mcreator.meteorit.entity.ExblodetEntity;
import net.mcreator.meteorit.entity.GIantmeteoritegolemEntity;
import net.mcreator.meteorit.entity.HeartofthemeteoriteEntity;
import net.mcreator.meteorit.entity.MeteoritimpactEntity;
import net.mcreator.meteorit.entity.TreggerEntity;
import net.mcreator.meteorit.entity.WindschlagEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeteoritModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"meteorit");
	public static final RegistryObject<EntityType<WindschlagEntity>> WINDSCHLAG = register("windschlag",
			EntityType.Builder.<WindschlagEntity>m_20704_(WindschlagEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindschlagEntity::new).m_20719_().m_20699_(250f, 0f));
	public static final RegistryObject<EntityType<ExblodetEntity>> EXBLODET = register("exblodet",
			EntityType.Builder.<ExblodetEntity>m_20704_(ExblodetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExblodetEntity::new).m_20719_().m_20699_(250f, 0f));
	public static final RegistryObject<EntityType<GIantmeteoritegolemEntity>> G_IANTMETEORITEGOLEM = register(
			"g_iantmeteoritegolem",
			EntityType.Builder.<GIantmeteoritegolemEntity>m_20704_(GIantmeteoritegolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GIantmeteoritegolemEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<MeteoritimpactEntity>> METEORITIMPACT = register("meteoritimpact",
			EntityType.Builder.<MeteoritimpactEntity>m_20704_(MeteoritimpactEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeteoritimpactEntity::new).m_20719_().m_20699_(250f, 0f));
	public static final RegistryObject<EntityType<TreggerEntity>> TREGGER = register("tregger",
			EntityType.Builder.<TreggerEntity>m_20704_(TreggerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TreggerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeartofthemeteoriteEntity>> HEARTOFTHEMETEORITE = register(
			"heartofthemeteorite",
			EntityType.Builder.<HeartofthemeteoriteEntity>m_20704_(HeartofthemeteoriteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeartofthemeteoriteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The registry name is used both as the key and as the argument to m_20712_, so the two always
	 * agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the supplier, so nothing is built until Forge calls it during
		// entity-type registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events may run in parallel with other mods, so enqueueWork defers these static
		// init calls to the main thread, where they run in the order listed.
		event.enqueueWork(() -> {
			WindschlagEntity.init();
			ExblodetEntity.init();
			GIantmeteoritegolemEntity.init();
			MeteoritimpactEntity.init();
			TreggerEntity.init();
			HeartofthemeteoriteEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation is posted after entity types have been
		// registered.
		event.put(WINDSCHLAG.get(), WindschlagEntity.createAttributes().m_22265_());
		event.put(EXBLODET.get(), ExblodetEntity.createAttributes().m_22265_());
		event.put(G_IANTMETEORITEGOLEM.get(), GIantmeteoritegolemEntity.createAttributes().m_22265_());
		event.put(METEORITIMPACT.get(), MeteoritimpactEntity.createAttributes().m_22265_());
		event.put(TREGGER.get(), TreggerEntity.createAttributes().m_22265_());
		event.put(HEARTOFTHEMETEORITE.get(), HeartofthemeteoriteEntity.createAttributes().m_22265_());
	}
}
