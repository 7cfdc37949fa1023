/*
 * A GeckoLib-animated Monster with two animation values kept apart: a synced ANIMATION string that
 * starts as undefined, and a local animationprocedure field. The single controller, named
 * procedure, plays only animationprocedure. It stops while that field is empty and restarts the
 * named animation whenever the controller has stopped.
 */
package net.mcreator.meteorit.entity;

import net.mcreator.meteorit.init.MeteoritModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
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

public class ExblodetEntity extends Monster implements GeoEntity {
	/**
	 * Synced string key for this class. setAnimation writes it and getSyncedAnimation reads it,
	 * but procedurePredicate reads animationprocedure, so changing one leaves the other as it was.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ExblodetEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	/**
	 * The packet is ignored, and the type is taken from MeteoritModEntities.EXBLODET, so that
	 * entry must already be registered.
	 */
	public ExblodetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MeteoritModEntities.EXBLODET.get(), world);
	}

	public ExblodetEntity(EntityType<ExblodetEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls super first, then defines ANIMATION with the starting value undefined.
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
		return "exblodet";
	}

	public static void init() {
	}

	/**
	 * Returns Mob.m_21552_() with no attributes added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	/**
	 * With animationprocedure set to a name, a stopped controller is given a RawAnimation that
	 * plays that name once, and CONTINUE keeps it going. While the field is empty, STOP is
	 * returned before the controller is touched.
	 */
	private PlayState procedurePredicate(AnimationState<ExblodetEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED)
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	/**
	 * Adds the one controller, named procedure, with a 4-tick transition, driven by
	 * procedurePredicate.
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
