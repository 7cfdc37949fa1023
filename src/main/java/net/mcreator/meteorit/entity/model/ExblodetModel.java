/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ExblodetEntity, all in
 * the meteorit namespace.
 */
package net.mcreator.meteorit.entity.model;

import net.mcreator.meteorit.entity.ExblodetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExblodetModel extends GeoModel<ExblodetEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExblodetEntity entity) {
		return new ResourceLocation("meteorit", "animations/explodet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExblodetEntity entity) {
		return new ResourceLocation("meteorit", "geo/explodet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExblodetEntity entity) {
		// The texture varies per entity: if getTexture() returns "red", this resolves to
		// meteorit:textures/entities/red.png.
		return new ResourceLocation("meteorit", "textures/entities/" + entity.getTexture() + ".png");
	}
}
