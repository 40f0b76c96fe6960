/*
 * Points GeckoLib at the animation, geometry and texture files for GillicusArcuatusEntity in the
 * microraptors_prehistorica namespace.
 */
package net.mcreator.microraptorsprehistorica.procedures;

import net.mcreator.microraptorsprehistorica.entity.GillicusArcuatusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GillicusArcuatusModelProcedure extends AnimatedGeoModel<GillicusArcuatusEntity> {
	/**
	 * Each method returns a constant path and ignores the entity, so all instances share these
	 * assets; the file names must match exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(GillicusArcuatusEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "animations/gillicusarcuatus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GillicusArcuatusEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "geo/gillicusarcuatus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GillicusArcuatusEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "textures/entities/gillicusarcuatus.png");
	}
}
