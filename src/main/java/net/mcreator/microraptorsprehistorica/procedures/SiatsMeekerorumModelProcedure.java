package net.mcreator.microraptorsprehistorica.procedures;

import net.mcreator.microraptorsprehistorica.entity.SiatsMeekerorumEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model for SiatsMeekerorumEntity. The entity argument is never read, so every instance shares
 * the same animation, geometry and texture files.
 */
public class SiatsMeekerorumModelProcedure extends AnimatedGeoModel<SiatsMeekerorumEntity> {
	@Override
	public ResourceLocation getAnimationResource(SiatsMeekerorumEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "animations/siatsmeekerorum.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SiatsMeekerorumEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "geo/siatsmeekerorum.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SiatsMeekerorumEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "textures/entities/siatsmeekerorum.png");
	}
}
