package net.mcreator.microraptorsprehistorica.procedures;

import net.mcreator.microraptorsprehistorica.entity.AdasaurusMongoliensisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model for AdasaurusMongoliensisEntity. The entity argument is never read, so every instance shares
 * the same animation, geometry and texture files.
 */
public class AdasaurusMongoliensisModelProcedure extends AnimatedGeoModel<AdasaurusMongoliensisEntity> {
	@Override
	public ResourceLocation getAnimationResource(AdasaurusMongoliensisEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "animations/adasaurusmongoliensis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdasaurusMongoliensisEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "geo/adasaurusmongoliensis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AdasaurusMongoliensisEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "textures/entities/adasaurusmongoliensis.png");
	}
}
