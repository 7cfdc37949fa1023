/*
 * Resolves the animation, geometry and texture locations for WindschlagEntity; the first two are
 * the same wind_ein_schlagen_schwung files that TreggerModel uses.
 */
package net.mcreator.meteorit.entity.model;

import net.mcreator.meteorit.entity.WindschlagEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WindschlagModel extends GeoModel<WindschlagEntity> {
	@Override
	public ResourceLocation getAnimationResource(WindschlagEntity entity) {
		return new ResourceLocation("meteorit", "animations/wind_ein_schlagen_schwung.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WindschlagEntity entity) {
		return new ResourceLocation("meteorit", "geo/wind_ein_schlagen_schwung.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WindschlagEntity entity) {
		// Appends .png to the entity's getTexture() name under textures/entities, so the two
		// models sharing one geometry can still render different textures.
		return new ResourceLocation("meteorit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
