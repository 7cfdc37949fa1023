/*
 * Gives GeckoLib the resource locations for TreggerEntity, reusing the wind_ein_schlagen_schwung
 * animation and geometry files that WindschlagModel also loads.
 */
package net.mcreator.meteorit.entity.model;

import net.mcreator.meteorit.entity.TreggerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TreggerModel extends GeoModel<TreggerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TreggerEntity entity) {
		return new ResourceLocation("meteorit", "animations/wind_ein_schlagen_schwung.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TreggerEntity entity) {
		return new ResourceLocation("meteorit", "geo/wind_ein_schlagen_schwung.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TreggerEntity entity) {
		// Only this texture path depends on the entity: its getTexture() value becomes the file
		// name under textures/entities.
		return new ResourceLocation("meteorit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
