package net.mcreator.microraptorsprehistorica.procedures;

import net.mcreator.microraptorsprehistorica.entity.StyxosaurusSnowiiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model for StyxosaurusSnowiiEntity. The entity argument is never read, so every instance shares
 * the same animation, geometry and texture files.
 */
public class StyxosaurusSnowiiModelProcedure extends AnimatedGeoModel<StyxosaurusSnowiiEntity> {
	@Override
	public ResourceLocation getAnimationResource(StyxosaurusSnowiiEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "animations/styxosaurussnowii.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StyxosaurusSnowiiEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "geo/styxosaurussnowii.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StyxosaurusSnowiiEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "textures/entities/styxosaurussnowii.png");
	}
}
