/*
 * On the client only, tells Forge to build the particle provider for the one mod particle type
 * through SchwifelstaupParticle::provider when particle providers are registered.
 */
package net.mcreator.meteorit.init;

import net.mcreator.meteorit.client.particle.SchwifelstaupParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeteoritModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider factory the particle's sprite set, and get()
		// resolves here because particle types are registered before this event.
		event.registerSpriteSet(MeteoritModParticleTypes.SCHWIFELSTAUP.get(), SchwifelstaupParticle::provider);
	}

}
