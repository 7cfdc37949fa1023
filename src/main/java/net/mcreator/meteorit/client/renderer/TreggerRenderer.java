/*
 * Draws TreggerEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * TreggerModel, and the context is passed unchanged to the superclass.
 */
package net.mcreator.meteorit.client.renderer;

import net.mcreator.meteorit.entity.TreggerEntity;
import net.mcreator.meteorit.entity.model.TreggerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TreggerRenderer extends GeoEntityRenderer<TreggerEntity> {
	public TreggerRenderer(EntityRendererProvider.Context context) {
		super(context, new TreggerModel());
	}
}
