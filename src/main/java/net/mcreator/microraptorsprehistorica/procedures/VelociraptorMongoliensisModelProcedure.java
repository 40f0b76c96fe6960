package net.mcreator.microraptorsprehistorica.procedures;

import net.mcreator.microraptorsprehistorica.entity.VelociraptorMongoliensisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model for VelociraptorMongoliensisEntity. The entity argument is never read, so every instance shares
 * the same animation, geometry and texture files.
 */
public class VelociraptorMongoliensisModelProcedure extends AnimatedGeoModel<VelociraptorMongoliensisEntity> {
	@Override
	public ResourceLocation getAnimationResource(VelociraptorMongoliensisEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "animations/velociraptormongoliensis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VelociraptorMongoliensisEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "geo/velociraptormongoliensis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VelociraptorMongoliensisEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "textures/entities/velociraptormongoliensis.png");
	}
}
