/*
 * A GeckoLib-animated Monster that targets players and hooks two procedures. After each m_6075_
 * call it passes its level, three position values and itself to the tick procedure. After m_6667_
 * it passes the level and the same three values to DeadProcedure. Its controller, named procedure,
 * plays the local animationprocedure field, not the synced ANIMATION string.
 */
package net.mcreator.meteorit.entity;

import net.mcreator.meteorit.init.MeteoritModEntities;
import net.mcreator.meteorit.procedures.DeadProcedure;
import net.mcreator.meteorit.procedures.GIantmeteoritegolemBeiEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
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

public class GIantmeteoritegolemEntity extends Monster implements GeoEntity {
	/**
	 * Synced string read and written through getSyncedAnimation and setAnimation. The animation
	 * predicate never reads it; it reads animationprocedure.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GIantmeteoritegolemEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet and takes G_IANTMETEORITEGOLEM from the registry, which must be filled
	 * before this runs.
	 */
	public GIantmeteoritegolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MeteoritModEntities.G_IANTMETEORITEGOLEM.get(), world);
	}

	public GIantmeteoritegolemEntity(EntityType<GIantmeteoritegolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs super before defining ANIMATION with the value undefined.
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
		return "g_iantmeteoritegolem";
	}

	/**
	 * Keeps the superclass goals, then adds a NearestAttackableTargetGoal for Player at priority 1
	 * with the flag true.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * The superclass step runs before the procedure, which gets m_9236_(), the values of m_20185_,
	 * m_20186_ and m_20189_, and this entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		GIantmeteoritegolemBeiEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Calls super, then DeadProcedure with the level and the three values from m_20185_, m_20186_
	 * and m_20189_. The entity itself is not passed.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		DeadProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	/**
	 * Returns Monster.m_33035_() without adding anything.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	/**
	 * An empty animationprocedure gives STOP. Otherwise a stopped controller is set to play that
	 * name once, and CONTINUE is returned. MeteoritExample reads this controller by the name
	 * procedure.
	 */
	private PlayState procedurePredicate(AnimationState<GIantmeteoritegolemEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED)
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	/**
	 * Registers one controller named procedure with a 4-tick transition, using procedurePredicate.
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
