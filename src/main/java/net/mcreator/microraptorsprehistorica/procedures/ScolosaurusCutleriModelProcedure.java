package net.mcreator.microraptorsprehistorica.procedures;

import net.mcreator.microraptorsprehistorica.entity.ScolosaurusCutleriEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model for ScolosaurusCutleriEntity. The entity argument is never read, so every instance shares
 * the same animation, geometry and texture files.
 */
public class ScolosaurusCutleriModelProcedure extends AnimatedGeoModel<ScolosaurusCutleriEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScolosaurusCutleriEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "animations/scolosauruscutleri.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScolosaurusCutleriEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "geo/scolosauruscutleri.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScolosaurusCutleriEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "textures/entities/scolosauruscutleri.png");
	}
}
