/*
 * Draws HeartofthemeteoriteEntity through GeckoLib's GeoEntityRenderer. Each renderer instance
 * gets a new HeartofthemeteoriteModel, and the context goes unchanged to the superclass.
 */
package net.mcreator.meteorit.client.renderer;

import net.mcreator.meteorit.entity.HeartofthemeteoriteEntity;
import net.mcreator.meteorit.entity.model.HeartofthemeteoriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeartofthemeteoriteRenderer extends GeoEntityRenderer<HeartofthemeteoriteEntity> {
	public HeartofthemeteoriteRenderer(EntityRendererProvider.Context context) {
		super(context, new HeartofthemeteoriteModel());
	}
}
