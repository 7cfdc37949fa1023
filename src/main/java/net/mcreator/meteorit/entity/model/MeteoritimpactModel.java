/*
 * Maps MeteoritimpactEntity to the meteorit_impact animation and geometry resources, and to a
 * texture file named by the entity itself.
 */
package net.mcreator.meteorit.entity.model;

import net.mcreator.meteorit.entity.MeteoritimpactEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeteoritimpactModel extends GeoModel<MeteoritimpactEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeteoritimpactEntity entity) {
		return new ResourceLocation("meteorit", "animations/meteorit_impact.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeteoritimpactEntity entity) {
		return new ResourceLocation("meteorit", "geo/meteorit_impact.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeteoritimpactEntity entity) {
		// If getTexture() returns "impact", the location is meteorit:textures/entities/impact.png;
		// only this texture part changes between instances.
		return new ResourceLocation("meteorit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
