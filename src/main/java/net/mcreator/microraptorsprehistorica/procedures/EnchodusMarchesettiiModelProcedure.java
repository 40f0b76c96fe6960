/*
 * Maps EnchodusMarchesettiiEntity to its GeckoLib animation JSON, geometry JSON and texture PNG,
 * all under the microraptors_prehistorica namespace.
 */
package net.mcreator.microraptorsprehistorica.procedures;

import net.mcreator.microraptorsprehistorica.entity.EnchodusMarchesettiiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EnchodusMarchesettiiModelProcedure extends AnimatedGeoModel<EnchodusMarchesettiiEntity> {
	/**
	 * No method reads the entity, so each instance gets the same three files, and each folder and
	 * file name must match the asset layout exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(EnchodusMarchesettiiEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "animations/enchodusmarchesettii.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnchodusMarchesettiiEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "geo/enchodusmarchesettii.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnchodusMarchesettiiEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "textures/entities/enchodusmarchesettii.png");
	}
}
