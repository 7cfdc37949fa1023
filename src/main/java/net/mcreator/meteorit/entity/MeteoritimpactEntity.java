/*
 * A GeckoLib-animated PathfinderMob whose m_6518_ override runs ExplosenProcedure with the given
 * world accessor, three position values and itself, then returns the superclass result. Its synced
 * ANIMATION string starts as undefined. The controller, named procedure, plays the separate
 * animationprocedure field.
 */
package net.mcreator.meteorit.entity;

import net.mcreator.meteorit.init.MeteoritModEntities;
import net.mcreator.meteorit.procedures.ExplosenProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MeteoritimpactEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced key used only by getSyncedAnimation and setAnimation. The animation predicate reads
	 * animationprocedure.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MeteoritimpactEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet and uses the registered METEORITIMPACT type, which must be registered
	 * first.
	 */
	public MeteoritimpactEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MeteoritModEntities.METEORITIMPACT.get(), world);
	}

	public MeteoritimpactEntity(EntityType<MeteoritimpactEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls super, then defines ANIMATION with the value undefined.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "meteoritimpact";
	}

	/**
	 * The superclass result is taken first and returned unchanged. ExplosenProcedure gets the
	 * ServerLevelAccessor passed in, not m_9236_(), along with the values of m_20185_, m_20186_
	 * and m_20189_ and this entity.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ExplosenProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Returns Mob.m_21552_() with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	/**
	 * An empty animationprocedure returns STOP. A name set there is started once on a stopped
	 * controller, and the controller keeps running with CONTINUE.
	 */
	private PlayState procedurePredicate(AnimationState<MeteoritimpactEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED)
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	/**
	 * Adds one controller named procedure, with a 4-tick transition, driven by procedurePredicate.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
