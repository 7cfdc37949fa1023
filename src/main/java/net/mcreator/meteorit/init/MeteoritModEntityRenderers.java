/*
 * On the client only, binds each of the six registered entity types to its renderer constructor
 * when Forge asks for entity renderers. Dist.CLIENT keeps this class from being loaded on a
 * dedicated server, where renderer classes are absent.
 */
package net.mcreator.meteorit.init;

import net.mcreator.meteorit.client.renderer.ExblodetRenderer;
import net.mcreator.meteorit.client.renderer.GIantmeteoritegolemRenderer;
import net.mcreator.meteorit.client.renderer.HeartofthemeteoriteRenderer;
import net.mcreator.meteorit.client.renderer.MeteoritimpactRenderer;
import net.mcreator.meteorit.client.renderer.TreggerRenderer;
import net.mcreator.meteorit.client.renderer.WindschlagRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeteoritModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method references are factories that Forge calls later with a renderer context;
		// get() resolves because registries are filled before this event.
		event.registerEntityRenderer(MeteoritModEntities.WINDSCHLAG.get(), WindschlagRenderer::new);
		event.registerEntityRenderer(MeteoritModEntities.EXBLODET.get(), ExblodetRenderer::new);
		event.registerEntityRenderer(MeteoritModEntities.G_IANTMETEORITEGOLEM.get(), GIantmeteoritegolemRenderer::new);
		event.registerEntityRenderer(MeteoritModEntities.METEORITIMPACT.get(), MeteoritimpactRenderer::new);
		event.registerEntityRenderer(MeteoritModEntities.TREGGER.get(), TreggerRenderer::new);
		event.registerEntityRenderer(MeteoritModEntities.HEARTOFTHEMETEORITE.get(), HeartofthemeteoriteRenderer::new);
	}
}
