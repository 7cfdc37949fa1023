/*
 * Supplies GeckoLib with fixed animation and geometry files and a per-entity texture for
 * GIantmeteoritegolemEntity. On each custom-animation pass it turns the bone named bone5 to follow
 * the entity's head pitch and yaw.
 */
package net.mcreator.meteorit.entity.model;

import net.mcreator.meteorit.entity.GIantmeteoritegolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GIantmeteoritegolemModel extends GeoModel<GIantmeteoritegolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(GIantmeteoritegolemEntity entity) {
		return new ResourceLocation("meteorit", "animations/meteoroidengolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GIantmeteoritegolemEntity entity) {
		return new ResourceLocation("meteorit", "geo/meteoroidengolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GIantmeteoritegolemEntity entity) {
		return new ResourceLocation("meteorit", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GIantmeteoritegolemEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone5");
		// If the loaded model has no bone named bone5, getBone returns null here and the
		// head-tracking step is skipped instead of failing.
		if (head != null) {
			// The cast requires the animation state to carry EntityModelData under
			// ENTITY_MODEL_DATA.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
