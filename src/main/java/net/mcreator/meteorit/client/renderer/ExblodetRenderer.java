/*
 * Draws ExblodetEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * ExblodetModel, and the context is passed unchanged to the superclass.
 */
package net.mcreator.meteorit.client.renderer;

import net.mcreator.meteorit.entity.ExblodetEntity;
import net.mcreator.meteorit.entity.model.ExblodetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExblodetRenderer extends GeoEntityRenderer<ExblodetEntity> {
	public ExblodetRenderer(EntityRendererProvider.Context context) {
		super(context, new ExblodetModel());
	}
}
