/*
 * Points GeckoLib at the animation, geometry and texture files for EnchodusPetrosusEntity in the
 * microraptors_prehistorica namespace.
 */
package net.mcreator.microraptorsprehistorica.procedures;

import net.mcreator.microraptorsprehistorica.entity.EnchodusPetrosusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EnchodusPetrosusModelProcedure extends AnimatedGeoModel<EnchodusPetrosusEntity> {
	/**
	 * Each method returns a constant path and ignores the entity, so all instances share these
	 * assets; the file names must match exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(EnchodusPetrosusEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "animations/enchoduspetrosus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnchodusPetrosusEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "geo/enchoduspetrosus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnchodusPetrosusEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "textures/entities/enchoduspetrosus.png");
	}
}
