/*
 * Draws MeteoritimpactEntity through GeckoLib's GeoEntityRenderer. Each renderer instance builds
 * its own new MeteoritimpactModel, and the context goes straight to the superclass.
 */
package net.mcreator.meteorit.client.renderer;

import net.mcreator.meteorit.entity.MeteoritimpactEntity;
import net.mcreator.meteorit.entity.model.MeteoritimpactModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeteoritimpactRenderer extends GeoEntityRenderer<MeteoritimpactEntity> {
	public MeteoritimpactRenderer(EntityRendererProvider.Context context) {
		super(context, new MeteoritimpactModel());
	}
}
