/*
 * Points GeckoLib at fixed animation, geometry and texture files for SubmarineEntity in the
 * microraptors_prehistorica namespace.
 */
package net.mcreator.microraptorsprehistorica.procedures;

import net.mcreator.microraptorsprehistorica.entity.SubmarineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SubmarineModelProcedure extends AnimatedGeoModel<SubmarineEntity> {
	/**
	 * The entity argument is never read, so every instance shares these assets, and each path must
	 * match its file name.
	 */
	@Override
	public ResourceLocation getAnimationResource(SubmarineEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "animations/submarine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SubmarineEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "geo/submarine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SubmarineEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "textures/entities/submarine.png");
	}
}
