/*
 * A GeckoLib-animated PathfinderMob that, after each m_6075_ call, passes only itself to
 * TreggertimerProcedure. Its synced ANIMATION string starts as undefined and is reached through
 * getSyncedAnimation and setAnimation. The controller, named procedure, plays the local
 * animationprocedure field instead.
 */
package net.mcreator.meteorit.entity;

import net.mcreator.meteorit.init.MeteoritModEntities;
import net.mcreator.meteorit.procedures.TreggertimerProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TreggerEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced key reached through getSyncedAnimation and setAnimation. procedurePredicate does not
	 * read it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TreggerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet and takes the TREGGER type from the registry, which must be filled first.
	 */
	public TreggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MeteoritModEntities.TREGGER.get(), world);
	}

	public TreggerEntity(EntityType<TreggerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls super before defining ANIMATION with the value undefined.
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
		return "tregger";
	}

	/**
	 * The superclass step runs before TreggertimerProcedure, which receives only this entity, with
	 * no level or position values.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		TreggertimerProcedure.execute(this);
	}

	public static void init() {
	}

	/**
	 * Returns Mob.m_21552_() unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	/**
	 * Returns STOP while animationprocedure is empty. Otherwise a stopped controller is set to
	 * play that name once, and CONTINUE is returned.
	 */
	private PlayState procedurePredicate(AnimationState<TreggerEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED)
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	/**
	 * Registers the single controller, named procedure, with a 4-tick transition.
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
