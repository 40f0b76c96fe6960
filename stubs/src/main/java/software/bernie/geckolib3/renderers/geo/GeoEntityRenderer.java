// Stand-in for GeckoLib 3: renders an entity through its model's resources, which it loads from the classpath.
package software.bernie.geckolib3.renderers.geo;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.GeckoLib;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;

	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		if (!GeckoLib.hasInitialized)
			throw new IllegalStateException("GeckoLib was not initialized");
		this.modelProvider = modelProvider;
	}

	/**
	 * Stands for drawing one frame: loads the geo model, texture and animation file, failing on a
	 * missing one, and plays the entity's controllers, failing on an animation the file lacks.
	 */
	public void render(T entity) {
		load(modelProvider.getModelResource(entity));
		load(modelProvider.getTextureResource(entity));
		String animations = load(modelProvider.getAnimationResource(entity));
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers().values()) {
			AnimationBuilder animation = controller.process();
			if (animation == null)
				continue;
			for (String name : animation.getAnimationNames())
				if (!animations.contains("\"" + name + "\""))
					throw new IllegalStateException("Animation " + name + " is not in " + modelProvider.getAnimationResource(entity));
		}
	}

	private static String load(ResourceLocation location) {
		try (InputStream in = GeoEntityRenderer.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location);
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
