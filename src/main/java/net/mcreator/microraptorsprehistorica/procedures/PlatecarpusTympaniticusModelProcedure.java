/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for
 * PlatecarpusTympaniticusEntity, all in the microraptors_prehistorica namespace.
 */
package net.mcreator.microraptorsprehistorica.procedures;

import net.mcreator.microraptorsprehistorica.entity.PlatecarpusTympaniticusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PlatecarpusTympaniticusModelProcedure extends AnimatedGeoModel<PlatecarpusTympaniticusEntity> {
	/**
	 * None of the three methods reads the entity argument, so every instance uses the same files,
	 * and each path must match its asset file name exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlatecarpusTympaniticusEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "animations/platecarpustympaniticus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlatecarpusTympaniticusEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "geo/platecarpustympaniticus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlatecarpusTympaniticusEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "textures/entities/platecarpustympaniticus.png");
	}
}
