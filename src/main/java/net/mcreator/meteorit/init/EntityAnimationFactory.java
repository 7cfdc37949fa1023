/*
 * On every living-entity tick, hands a pending animation name from each of six mod entity types
 * into that entity's public animationprocedure field, then resets the synced value to "undefined".
 * getSyncedAnimation and setAnimation act as a one-shot mailbox: other code stores a name, and
 * this handler consumes it on the next tick. The reset means the same name is handed over only
 * once. The six instanceof blocks are independent and identical, so each entity class must offer
 * those two methods and the field.
 */
package net.mcreator.meteorit.init;

import net.mcreator.meteorit.entity.ExblodetEntity;
import net.mcreator.meteorit.entity.GIantmeteoritegolemEntity;
import net.mcreator.meteorit.entity.HeartofthemeteoriteEntity;
import net.mcreator.meteorit.entity.MeteoritimpactEntity;
import net.mcreator.meteorit.entity.TreggerEntity;
import net.mcreator.meteorit.entity.WindschlagEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the class subscribes to the default Forge event bus, which is where per-tick
 * living events are posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof WindschlagEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			// "undefined" is the sentinel for no pending animation; the result is dereferenced
			// with no null check, so getSyncedAnimation must never return null.
			if (!syncedAnimation.equals("undefined")) {
				// The name is already captured in syncedAnimation, so clearing first is harmless;
				// animationprocedure then keeps that name until something else changes it.
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ExblodetEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof GIantmeteoritegolemEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof MeteoritimpactEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof TreggerEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof HeartofthemeteoriteEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
	}
}
