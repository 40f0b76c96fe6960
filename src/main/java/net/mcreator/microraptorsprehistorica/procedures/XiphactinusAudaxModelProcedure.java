/*
 * Points GeckoLib at the animation, geometry and texture files for XiphactinusAudaxEntity in the
 * microraptors_prehistorica namespace.
 */
package net.mcreator.microraptorsprehistorica.procedures;

import net.mcreator.microraptorsprehistorica.entity.XiphactinusAudaxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class XiphactinusAudaxModelProcedure extends AnimatedGeoModel<XiphactinusAudaxEntity> {
	/**
	 * Each method returns a constant path and ignores the entity, so all instances share these
	 * assets; the file names must match exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(XiphactinusAudaxEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "animations/xiphactinusaudax.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XiphactinusAudaxEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "geo/xiphactinusaudax.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XiphactinusAudaxEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "textures/entities/xiphactinusaudax.png");
	}
}
