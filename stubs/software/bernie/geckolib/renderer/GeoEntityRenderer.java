// Stand-in for GeckoLib 4: "renders" an entity: finds its files, registers its bones, runs its controllers and custom animations (nothing is drawn).
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	// Host helper: one frame for the entity.
	@SuppressWarnings("unchecked")
	public void render(T entity) throws IOException {
		read(model.getAnimationResource(entity));
		read(model.getTextureResource(entity));
		Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"").matcher(read(model.getModelResource(entity))).results()
				.forEach(m -> model.getAnimationProcessor().registerGeoBone(new CoreGeoBone(m.group(1))));
		AnimationState<T> state = new AnimationState<>();
		// isSitting and isChild are always false here, whereas GeckoLib sets them from the
		// entity's riding and baby state.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, entity.m_6080_(), entity.m_146909_()));
		// GeckoLib keys entity instances by entity id; this stub uses the identity hash instead.
		long id = System.identityHashCode(entity);
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManagerForId(id).getAnimationControllers().values())
			((AnimationController<T>) controller).process(state);
		model.setCustomAnimations(entity, id, state);
	}

	private String read(ResourceLocation id) throws IOException {
		String path = "assets/" + id.namespace() + "/" + id.m_135815_();
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IOException("missing " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
