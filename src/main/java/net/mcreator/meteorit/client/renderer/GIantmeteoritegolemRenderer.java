/*
 * Draws GIantmeteoritegolemEntity through GeckoLib's GeoEntityRenderer. Each renderer instance
 * gets a new GIantmeteoritegolemModel, and the context goes unchanged to the superclass.
 */
package net.mcreator.meteorit.client.renderer;

import net.mcreator.meteorit.entity.GIantmeteoritegolemEntity;
import net.mcreator.meteorit.entity.model.GIantmeteoritegolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GIantmeteoritegolemRenderer extends GeoEntityRenderer<GIantmeteoritegolemEntity> {
	public GIantmeteoritegolemRenderer(EntityRendererProvider.Context context) {
		super(context, new GIantmeteoritegolemModel());
	}
}
