package net.mcreator.microraptorsprehistorica.procedures;

import net.mcreator.microraptorsprehistorica.entity.NemegtonykusCitusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model for NemegtonykusCitusEntity. The entity argument is never read, so every instance shares
 * the same animation, geometry and texture files.
 */
public class NemegtonykusCitusModelProcedure extends AnimatedGeoModel<NemegtonykusCitusEntity> {
	@Override
	public ResourceLocation getAnimationResource(NemegtonykusCitusEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "animations/nemegtonykuscitus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NemegtonykusCitusEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "geo/nemegtonykuscitus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NemegtonykusCitusEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "textures/entities/nemegtonykuscitus.png");
	}
}
