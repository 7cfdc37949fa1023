/*
 * Points GeckoLib at the herzdeskmeteorit animation and geometry files for
 * HeartofthemeteoriteEntity and takes the texture name from the entity at render time.
 */
package net.mcreator.meteorit.entity.model;

import net.mcreator.meteorit.entity.HeartofthemeteoriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeartofthemeteoriteModel extends GeoModel<HeartofthemeteoriteEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeartofthemeteoriteEntity entity) {
		return new ResourceLocation("meteorit", "animations/herzdeskmeteorit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeartofthemeteoriteEntity entity) {
		return new ResourceLocation("meteorit", "geo/herzdeskmeteorit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeartofthemeteoriteEntity entity) {
		// Builds textures/entities/<name>.png in the meteorit namespace from getTexture(), so each
		// instance can show its own texture.
		return new ResourceLocation("meteorit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
