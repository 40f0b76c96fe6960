package net.mcreator.microraptorsprehistorica.procedures;

import net.mcreator.microraptorsprehistorica.entity.CoelurusFragilisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model for CoelurusFragilisEntity. The entity argument is never read, so every instance shares
 * the same animation, geometry and texture files.
 */
public class CoelurusFragilisModelProcedure extends AnimatedGeoModel<CoelurusFragilisEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoelurusFragilisEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "animations/coelurusfragilis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoelurusFragilisEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "geo/coelurusfragilis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoelurusFragilisEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "textures/entities/coelurusfragilis.png");
	}
}
