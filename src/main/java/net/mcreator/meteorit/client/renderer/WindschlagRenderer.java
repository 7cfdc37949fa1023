/*
 * Draws WindschlagEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * WindschlagModel, and the context is passed unchanged to the superclass.
 */
package net.mcreator.meteorit.client.renderer;

import net.mcreator.meteorit.entity.WindschlagEntity;
import net.mcreator.meteorit.entity.model.WindschlagModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WindschlagRenderer extends GeoEntityRenderer<WindschlagEntity> {
	public WindschlagRenderer(EntityRendererProvider.Context context) {
		super(context, new WindschlagModel());
	}
}
