/*
 * Maps CrassigyrinusScoticusEntity to its GeckoLib animation JSON, geometry JSON and texture PNG,
 * all under the microraptors_prehistorica namespace.
 */
package net.mcreator.microraptorsprehistorica.procedures;

import net.mcreator.microraptorsprehistorica.entity.CrassigyrinusScoticusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrassigyrinusScoticusModelProcedure extends AnimatedGeoModel<CrassigyrinusScoticusEntity> {
	/**
	 * The entity argument is ignored by all three methods, so every instance uses identical
	 * assets, and each path must match an existing file name.
	 */
	@Override
	public ResourceLocation getAnimationResource(CrassigyrinusScoticusEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "animations/crassigyrinusscoticus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrassigyrinusScoticusEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "geo/crassigyrinusscoticus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrassigyrinusScoticusEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "textures/entities/crassigyrinusscoticus.png");
	}
}
